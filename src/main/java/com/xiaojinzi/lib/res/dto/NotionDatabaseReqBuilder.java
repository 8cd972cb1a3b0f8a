/*
 * Accumulates query settings and turns them into a NotionDatabaseReqDTO. startCursor starts as
 * null and pageSize as 20. filter stays null unless setFilter is called, and sorts keeps the order
 * of addSort calls. build reads whatever the fields hold at call time, so it can be called more
 * than once.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

import java.util.ArrayList;
import java.util.List;

@Keep
public final class NotionDatabaseReqBuilder {
    private String startCursor;
    /**
     * No range check is applied to this value; 0 or a negative number passes straight to build.
     */
    private int pageSize = 20;
    private NotionDatabaseFilterReq filter;
    /**
     * This same list object is handed to every build call.
     */
    private final List<NotionDatabaseSortReqDTO> sorts = new ArrayList<>();

    public final NotionDatabaseReqBuilder addSort(NotionDatabaseSortReqDTO value) {
        j0_2.e(value, "value");
        // Appends, so the first sort added stays first, and duplicates are kept.
        this.sorts.add(value);
        return this;
    }

    public final NotionDatabaseReqBuilder setFilter(NotionDatabaseFilterReq value) {
        j0_2.e(value, "value");
        // A later call replaces the earlier filter; to combine several filters, wrap them in an
        // and or or group.
        this.filter = value;
        return this;
    }

    public final NotionDatabaseReqDTO build() {
        return new NotionDatabaseReqDTO(this.startCursor,
                this.pageSize,
                this.filter,
                this.sorts
        );
    }

    public final String getStartCursor() {
        return this.startCursor;
    }

    public final void setStartCursor(String startCursor) {
        this.startCursor = startCursor;
    }

    public final NotionDatabaseReqBuilder startCursor(String startCursor) {
        this.startCursor = startCursor;
        return this;
    }

    public final int getPageSize() {
        return this.pageSize;
    }
    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final NotionDatabaseReqBuilder pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

}
