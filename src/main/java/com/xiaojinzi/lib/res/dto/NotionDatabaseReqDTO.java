/*
 * Immutable holder of one query's paging, filter and sort settings, all set by the constructor.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import java.util.List;

/**
 * A database query as NotionDatabaseReqBuilder.build() makes it: cursor, page size, filter and
 * sorts.
 */
@Keep
public final class NotionDatabaseReqDTO {

    private final String startCursor;

    private final int pageSize;

    private final NotionDatabaseFilterReq filter;

    private final List<NotionDatabaseSortReqDTO> sorts;

    /**
     * Stores each argument as given; the sorts list is kept by reference, not copied.
     */
    public NotionDatabaseReqDTO(String startCursor, int pageSize, NotionDatabaseFilterReq filter,
            List<NotionDatabaseSortReqDTO> sorts) {
        this.startCursor = startCursor;
        this.pageSize = pageSize;
        this.filter = filter;
        this.sorts = sorts;
    }
}
