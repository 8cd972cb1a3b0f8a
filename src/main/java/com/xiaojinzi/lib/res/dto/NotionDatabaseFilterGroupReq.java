/*
 * Concrete, memberless parent of the and and or group filters, placed between them and
 * NotionDatabaseFilterReq.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

@Keep
public class NotionDatabaseFilterGroupReq extends NotionDatabaseFilterReq {
}
