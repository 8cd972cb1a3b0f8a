package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

/**
 * The number condition of a NotionDatabaseFilterItemReq (a NotionDatabaseFilterNumberReqDTO).
 */
@Keep
public final class NotionDatabaseFilterItemNumberEqualsReqDTO extends NotionDatabaseFilterNumberReqDTO {
}
