/*
 * Implements the bill auto source-app service on top of the data source's source-app DAO. Reads
 * map stored rows to detail DTOs. Insert and update build TallyGalreTorSourceApp entities from
 * DTOs, storing the source app type as its value and converting an optional name resource to an
 * inner index.
 */
package tally.service

import app.data.BillAutoSourceAppService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppInsertDTO
import app.tally.data2.DataSourceProvider
import app.tally.data2.TallyGalreTorSourceApp
import app.tally.data.DtoMappers
import autobill.SourceAppType

@ServiceAnno(BillAutoSourceAppService::class)
internal class GalreTorSourceAppServiceImpl() : BillAutoSourceAppService {

    override suspend fun getAllDetail(): MutableList<TallyGalreTorSourceAppDetailDTO> {
        return DataSourceProvider.getInstance().galreTorSourceAppDao().getAll().map {
            DtoMappers.toGalreTorSourceAppDetailDTO(it)
        }.toMutableList()
    }

    /**
     * Matches on the type's stored value; when no row matches, the result is null.
     */
    override suspend fun getDetailByType(sourceAppType: SourceAppType): TallyGalreTorSourceAppDetailDTO? {
        return DataSourceProvider.getInstance().galreTorSourceAppDao()
            .findBySourceAppType(sourceAppType.value)
            ?.let { DtoMappers.toGalreTorSourceAppDetailDTO(it) }
    }

    override suspend fun insert(dto: TallyGalreTorSourceAppInsertDTO): TallyGalreTorSourceAppDTO {
        val dao = DataSourceProvider.getInstance().galreTorSourceAppDao()
        val entity = TallyGalreTorSourceApp(
            sourceAppType = dto.sourceAppType.value,
            nameInnerIndex = dto.name.nameRsd?.let(DtoMappers::toNameInnerIndex),
            name = dto.name.name,
        )
        // The row is read back by the entity's uid so that the returned DTO reflects what was
        // stored. The non-null assertion throws if that row is not found.
        dao.insertSourceApp(entity)
        return DtoMappers.toGalreTorSourceAppDTO(dao.findByUid(entity.uid)!!)
    }

    /**
     * Rebuilds the whole entity from the DTO, keeping its uid and accountId, unlike insert, which
     * leaves accountId to the entity's default.
     */
    override suspend fun update(dto: TallyGalreTorSourceAppDTO) {
        DataSourceProvider.getInstance().galreTorSourceAppDao().updateSourceApp(
            TallyGalreTorSourceApp(
                uid = dto.uid,
                sourceAppType = dto.sourceAppType.value,
                nameInnerIndex = dto.name.nameRsd?.let(DtoMappers::toNameInnerIndex),
                name = dto.name.name,
                accountId = dto.accountId,
            )
        )
    }
}
