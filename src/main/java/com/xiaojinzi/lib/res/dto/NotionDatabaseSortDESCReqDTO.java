/*
 * A sort whose direction is fixed to the string "descending" for the given property.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

@Keep
public final class NotionDatabaseSortDESCReqDTO extends NotionDatabaseSortReqDTO {
    public NotionDatabaseSortDESCReqDTO(String property) {
        super(property, "descending");
        j0_2.e(property, "property");
    }
}
