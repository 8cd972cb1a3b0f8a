/*
 * Stores source view rows, each tied to a source app, a SourceViewType, a name, an account and a
 * category. Reads turn the stored type value back with SourceViewType.fromValue and rebuild the
 * name from its inner index. Writes store the type's value and the name's index and text.
 */
package tally.service

import app.data.DataSourceKeyM9E
import app.tally.data.DtoMappers
import app.tally.data.toCategoryDto
import app.tally.data.toNameInnerIndex
import app.tally.data2.AutoSourceView
import app.tally.data2.DataSourceProvider
import autobill.SourceViewType
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewInsertDTO

@ServiceAnno(DataSourceKeyM9E::class)
class DataSourceImplSbF : DataSourceKeyM9E {

    /**
     * Looks up by the type's stored value; the detail's category is null when the row has none.
     */
    override suspend fun getViewDetail(sourceViewType: SourceViewType): TallyGalreTorSourceViewDetailDTO? =
        DataSourceProvider.getDatabase().galreTorSourceViewDao().getDetailByType(sourceViewType.value)?.let {
            TallyGalreTorSourceViewDetailDTO(
                core = it.core.toDto(),
                sourceApp = DtoMappers.toGalreTorSourceAppDTO(it.sourceApp),
                category = it.cate?.toCategoryDto(),
            )
        }

    override suspend fun insert(dto: TallyGalreTorSourceViewInsertDTO): TallyGalreTorSourceViewDTO {
        val dao = DataSourceProvider.getDatabase().galreTorSourceViewDao()
        val view = AutoSourceView(
            sourceAppId = dto.sourceApp.uid,
            sourceViewType = dto.sourceViewType.value,
            nameInnerIndex = dto.name.nameRsd?.toNameInnerIndex(),
            name = dto.name.name,
            accountId = dto.accountId,
            categoryId = dto.categoryId,
        )
        dao.insert(view)
        // Read back by uid after the insert, so the returned DTO is the stored row; !! throws if
        // that read finds nothing.
        return dao.getByUid(view.uid)!!.toDto()
    }

    override suspend fun update(dto: TallyGalreTorSourceViewDTO) {
        val dao = DataSourceProvider.getDatabase().galreTorSourceViewDao()
        // An unknown uid returns without writing.
        val stored = dao.getByUid(dto.uid) ?: return
        // copy keeps every stored field not listed here, and modifyTime becomes the current time.
        dao.update(
            stored.copy(
                modifyTime = System.currentTimeMillis(),
                sourceAppId = dto.sourceAppId,
                sourceViewType = dto.sourceViewType.value,
                nameInnerIndex = dto.name.nameRsd?.toNameInnerIndex(),
                name = dto.name.name,
                accountId = dto.accountId,
                categoryId = dto.categoryId,
            )
        )
    }

    private fun AutoSourceView.toDto(): TallyGalreTorSourceViewDTO = TallyGalreTorSourceViewDTO(
        uid = uid,
        sourceAppId = sourceAppId,
        sourceViewType = SourceViewType.fromValue(sourceViewType),
        name = StringItemDTO(nameRsd = DtoMappers.toNameRsd(nameInnerIndex), name = name),
        accountId = accountId,
        categoryId = categoryId,
    )

}
