package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

/**
 * The checkbox condition of a NotionDatabaseFilterItemReq.
 */
@Keep
public final class NotionDatabaseFilterItemCheckBoxEqualsReqDTO {
}
