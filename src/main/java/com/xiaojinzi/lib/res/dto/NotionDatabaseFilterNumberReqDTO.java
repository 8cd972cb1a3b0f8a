/*
 * Empty abstract base type with no members of its own.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

@Keep
public abstract class NotionDatabaseFilterNumberReqDTO {
}
