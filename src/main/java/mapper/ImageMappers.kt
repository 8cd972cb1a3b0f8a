/*
 * Converts between the image DTOs and the stored image entity: an insert DTO's bill id is stored
 * in key1, and a read copies key1 back.
 */
package mapper

import app.tally.data2.TallyImageEntity
import com.xiaojinzi.module.base.support.nextUniqueName
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO

/**
 * The uid comes from nextUniqueName at conversion time, and createTime is not set here.
 */
fun TallyImageInsertDTO.toEntity(): TallyImageEntity = TallyImageEntity(
    uid = nextUniqueName(),
    url = imageUrl,
    key1 = billId,
)

fun TallyImageEntity.toDto(): TallyImageDTO = TallyImageDTO(
    uid = uid,
    createTime = createTime,
    url = url,
    key1 = key1,
)
