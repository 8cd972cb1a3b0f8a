/*
 * Abstract root type shared by item filters and group filters; group lists and the builder's
 * filter slot accept any subtype.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

@Keep
public abstract class NotionDatabaseFilterReq {}
