/*
 * Immutable value holding one row of tally_category_group as read by FenlaZoDaoImpl.loadGroups: a
 * required uid, isBuiltIn, type, iconInnerIndex, and the nullable nameInnerIndex and name. It
 * serves as a NamedItem by returning name and nameInnerIndex. equals, hashCode and toString cover
 * all six fields, so two groups read from identical rows are equal and hash alike.
 */
package app.tally.data2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.tally.data.NamedItem;

public final class FenlaZoGroupDO implements NamedItem {
    @Nullable
    public final String name;
    @Nullable
    public final Integer nameInnerIndex;
    public final int iconInnerIndex;
    @NotNull
    public final String uid;
    public final int type;
    public final boolean isBuiltIn;

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof FenlaZoGroupDO)) return false;
        FenlaZoGroupDO other = (FenlaZoGroupDO) object;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields compare correctly
        // when both are null.
        if (!Intrinsics.areEqual(this.uid, other.uid)) return false;
        if (this.isBuiltIn != other.isBuiltIn) return false;
        if (this.type != other.type) return false;
        if (this.iconInnerIndex != other.iconInnerIndex) return false;
        if (!Intrinsics.areEqual(this.nameInnerIndex, other.nameInnerIndex)) return false;
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // uid cannot be null here because the constructor rejects it. isBuiltIn adds 1 or 0, and
        // each nullable field adds 0 when it is null.
        int hash = uid.hashCode();
        hash = hash * 31 + (this.isBuiltIn ? 1 : 0);
        hash = 31 * hash + this.type;
        hash = 31 * hash + this.iconInnerIndex;
        hash = 31 * hash + (this.nameInnerIndex == null ? 0 : this.nameInnerIndex.hashCode());
        hash = 31 * hash + (this.name == null ? 0 : this.name.hashCode());
        return hash;
    }

    @NotNull
    @Override
    public String toString() {
        return "FenlaZoGroupDO(uid=" + this.uid + ", isBuiltIn=" + this.isBuiltIn + ", type=" +
                this.type + ", iconInnerIndex=" + this.iconInnerIndex + ", nameInnerIndex=" +
                this.nameInnerIndex + ", name=" + this.name + ')';
    }

    public FenlaZoGroupDO(@NotNull String uid, boolean isBuiltIn, int type, int iconInnerIndex,
                                @Nullable Integer nameInnerIndex, @Nullable String name) {
        // Throws at once if uid is null, so hashCode can call uid.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.isBuiltIn = isBuiltIn;
        this.type = type;
        this.iconInnerIndex = iconInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }

    @Nullable
    @Override
    public String getName() {
        return this.name;
    }

    @Nullable
    @Override
    public Integer getNameInnerIndex() {
        return this.nameInnerIndex;
    }
}
