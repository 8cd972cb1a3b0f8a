/*
 * Filter on one named property, carrying an optional number condition and an optional checkbox
 * condition; either condition may be null.
 */
package com.xiaojinzi.lib.res.dto;

import androidx.annotation.Keep;

import fe.j0_2;

import vd.f_2;

@Keep
public class NotionDatabaseFilterItemReq extends NotionDatabaseFilterReq {

    private final String property;

    private final NotionDatabaseFilterItemNumberEqualsReqDTO number;

    private final NotionDatabaseFilterItemCheckBoxEqualsReqDTO checkbox;

    public NotionDatabaseFilterItemReq(String property, NotionDatabaseFilterItemNumberEqualsReqDTO number, NotionDatabaseFilterItemCheckBoxEqualsReqDTO checkbox) {
        j0_2.e(property, "property");
        this.property = property;
        this.number = number;
        this.checkbox = checkbox;
    }

    /**
     * Bit 2 of mask replaces number with null, and bit 4 replaces checkbox with null. Bit 1 has no
     * effect because property is always passed through, and marker is unused. For example, mask 6
     * nulls both, while mask 2 keeps checkbox.
     */
    public NotionDatabaseFilterItemReq(String str, NotionDatabaseFilterItemNumberEqualsReqDTO notionDatabaseFilterItemNumberEqualsReqDTO, NotionDatabaseFilterItemCheckBoxEqualsReqDTO notionDatabaseFilterItemCheckBoxEqualsReqDTO, int mask, f_2 marker) {
        this(str, (mask & 2) != 0 ? null : notionDatabaseFilterItemNumberEqualsReqDTO, (mask & 4) != 0 ? null : notionDatabaseFilterItemCheckBoxEqualsReqDTO);
    }

    public final NotionDatabaseFilterItemCheckBoxEqualsReqDTO getCheckbox() {
        return this.checkbox;
    }

    public final NotionDatabaseFilterItemNumberEqualsReqDTO getNumber() {
        return this.number;
    }

    public final String getProperty() {
        return this.property;
    }

}
