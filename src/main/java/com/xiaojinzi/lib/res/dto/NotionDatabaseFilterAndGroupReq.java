/*
 * Groups child filters under the "and" name given to b_2. The element type is
 * NotionDatabaseFilterReq, so children can be item filters or further groups, which allows
 * nesting.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

import java.util.List;

import lombok.Getter;

import p7.b_2;

@Keep
@Getter
public final class NotionDatabaseFilterAndGroupReq extends NotionDatabaseFilterGroupReq {
    @b_2("and")
    private final List<NotionDatabaseFilterReq> filterList;
    public NotionDatabaseFilterAndGroupReq(List<? extends NotionDatabaseFilterReq> filterList) {
        j0_2.e(filterList, "filterList");
        // The cast is unchecked, and the caller's list object itself is stored, so later changes
        // the caller makes to it show up here.
        this.filterList = (List<NotionDatabaseFilterReq>) filterList;
    }
}
