/*
 * Groups child filters under the "or" name given to b_2. Children may be item filters or nested
 * groups.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

import java.util.List;

import lombok.Getter;

import p7.b_2;

@Keep
@Getter
public final class NotionDatabaseFilterOrGroupReq extends NotionDatabaseFilterGroupReq {
    @b_2("or")
    private final List<NotionDatabaseFilterReq> filterList;
    public NotionDatabaseFilterOrGroupReq(List<? extends NotionDatabaseFilterReq> filterList) {
        j0_2.e(filterList, "filterList");
        // Unchecked cast; the caller's list object is kept as is, not copied here.
        this.filterList = (List<NotionDatabaseFilterReq>) filterList;
    }
}
