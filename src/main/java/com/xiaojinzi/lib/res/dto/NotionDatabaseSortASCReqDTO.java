/*
 * A sort whose direction is fixed to the string "ascending" for the given property.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

@Keep
public final class NotionDatabaseSortASCReqDTO extends NotionDatabaseSortReqDTO {
    public NotionDatabaseSortASCReqDTO(String property) {
        super(property, "ascending");
        j0_2.e(property, "property");
    }

}
