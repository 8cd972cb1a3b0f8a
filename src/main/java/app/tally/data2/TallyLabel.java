/*
 * Immutable label record with a uid, creation and modification times, a color index, and an
 * optional name index or name. It exposes the name fields through NamedItem and compares by all
 * six fields.
 */
package app.tally.data2;

import com.xiaojinzi.module.base.support.AppUtilsKt;
import app.tally.data.NamedItem;

public final class TallyLabel implements NamedItem {
   public final String uid;
   public final long createTime;
   public final long modifyTime;
   public final int colorInnerIndex;
   public final Integer nameInnerIndex;
   public final String name;

   @Override
   public Integer getNameInnerIndex() {
      return this.nameInnerIndex;
   }

   @Override
   public String getName() {
      return this.name;
   }

   public TallyLabel(String uid, long createTime, long modifyTime, int colorInnerIndex, Integer nameInnerIndex, String name) {
      // uid passes through fe.j0_2.e before storage, and hashCode calls uid.hashCode() directly,
      // relying on a non-null uid.
      fe.j0_2.e(uid, "uid");
      this.uid = uid;
      this.createTime = createTime;
      this.modifyTime = modifyTime;
      this.colorInnerIndex = colorInnerIndex;
      this.nameInnerIndex = nameInnerIndex;
      this.name = name;
   }

   // Fills in defaults for the arguments flagged in defaultBits.
   public TallyLabel(String uid, long createTime, long modifyTime, int colorInnerIndex, Integer nameInnerIndex, String name, int defaultBits) {
      // Java requires this() to come first, so defaults are resolved in two calls. This one
      // settles uid (bit 1) and createTime (bit 2), and the private constructor then applies bits
      // 4, 16 and 32. Bit 8 is not tested, so colorInnerIndex is used as given.
      this(defaultBits,
            (defaultBits & 1) != 0 ? AppUtilsKt.nextUniqueName() : uid,
            (defaultBits & 2) != 0 ? System.currentTimeMillis() : createTime,
            modifyTime, colorInnerIndex, nameInnerIndex, name);
   }

   // Second step of the defaults, once the creation time is known: modifyTime defaults to it.
   private TallyLabel(int defaultBits, String uid, long createTime, long modifyTime, int colorInnerIndex, Integer nameInnerIndex, String name) {
      // Example: with defaultBits 6, the clock is read once above, say 1000, and both createTime
      // and modifyTime become 1000. Bits 16 and 32 set nameInnerIndex and name to null.
      this(uid, createTime, (defaultBits & 4) != 0 ? createTime : modifyTime, colorInnerIndex,
            (defaultBits & 16) != 0 ? null : nameInnerIndex,
            (defaultBits & 32) != 0 ? null : name);
   }

   @Override
   public String toString() {
      return "TallyLabelDO(uid=" + this.uid + ", createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", colorInnerIndex=" + this.colorInnerIndex + ", nameInnerIndex=" + this.nameInnerIndex + ", name=" + this.name + ')';
   }

   @Override
   public int hashCode() {
      // Same 31-multiplier fold as the other records, over the six fields in equals' order; null
      // name fields add 0.
      int result = this.uid.hashCode();
      result = (result * 31 + Long.hashCode(this.createTime)) * 31 + Long.hashCode(this.modifyTime);
      result = (result * 31 + Integer.hashCode(this.colorInnerIndex)) * 31;
      Integer innerIndex = this.nameInnerIndex;
      result = (result + (innerIndex == null ? 0 : innerIndex.hashCode())) * 31;
      String text = this.name;
      return result + (text == null ? 0 : text.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TallyLabel)) {
         return false;
      } else {
         TallyLabel that = (TallyLabel)other;
         // Must cover the same six fields as hashCode; the first differing field returns false.
         if (!fe.j0_2.a(this.uid, that.uid)) {
            return false;
         } else if (this.createTime != that.createTime) {
            return false;
         } else if (this.modifyTime != that.modifyTime) {
            return false;
         } else if (this.colorInnerIndex != that.colorInnerIndex) {
            return false;
         } else if (!fe.j0_2.a(this.nameInnerIndex, that.nameInnerIndex)) {
            return false;
         } else {
            return fe.j0_2.a(this.name, that.name);
         }
      }
   }
}
