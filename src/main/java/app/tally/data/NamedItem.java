/*
 * Lets any type with an optional name index and a name be turned into a StringItemDTO, with the
 * index resolved to a string id.
 */
package app.tally.data;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.CategoryResources;

public interface NamedItem {

    public Integer getNameInnerIndex();

    public String getName();

    static final class NamedItemConverter {
        public static StringItemDTO toStringItemDTO(NamedItem namedItem) {
            return new StringItemDTO(
                    nameId(namedItem.getNameInnerIndex()),
                    namedItem.getName()
            );
        }

        // Maps the stored name index to its string resource id.
        private static Integer nameId(Integer nameInnerIndex) {
            // A null index passes through as a null id and never reaches the list lookup.
            if (nameInnerIndex == null) {
                return null;
            }
            return CategoryResources.categoryNameIds.get(nameInnerIndex);
        }
    }
}
