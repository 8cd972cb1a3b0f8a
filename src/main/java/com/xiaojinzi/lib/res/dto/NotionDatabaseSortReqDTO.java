/*
 * A sort entry pairing a property name with a direction string. The direction is free text here;
 * the two subclasses supply "ascending" and "descending".
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

@Keep
public class NotionDatabaseSortReqDTO {

    private final String property;

    /**
     * Not checked against allowed values; whatever string the caller passes is kept.
     */
    private final String direction;

    public NotionDatabaseSortReqDTO(String property, String direction) {
        j0_2.e(property, "property");
        j0_2.e(direction, "direction");
        this.property = property;
        this.direction = direction;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getProperty() {
        return this.property;
    }
}
