/*
 * Immutable record of one source-app entry: a uid, two timestamps, a type number, an optional name
 * index or name, and an optional account id. It exposes its name fields through NamedItem and
 * compares by value over all seven fields.
 */
package app.tally.data2;

import com.xiaojinzi.module.base.support.AppUtilsKt;
import app.tally.data.NamedItem;

public final class TallyGalreTorSourceApp implements NamedItem {
   public final String uid;
   public final long createTime;
   public final long modifyTime;
   public final int sourceAppType;
   public final Integer nameInnerIndex;
   public final String name;
   public final String accountId;

   @Override
   public Integer getNameInnerIndex() {
      return this.nameInnerIndex;
   }

   @Override
   public String getName() {
      return this.name;
   }

   public TallyGalreTorSourceApp(String uid, long createTime, long modifyTime, int sourceAppType, Integer nameInnerIndex, String name, String accountId) {
      // uid goes through fe.j0_2.e with its name before being stored; hashCode calls
      // uid.hashCode() with no null branch, so it depends on uid being non-null.
      fe.j0_2.e(uid, "uid");
      this.uid = uid;
      this.createTime = createTime;
      this.modifyTime = modifyTime;
      this.sourceAppType = sourceAppType;
      this.nameInnerIndex = nameInnerIndex;
      this.name = name;
      this.accountId = accountId;
   }

   // Fills in defaults for the arguments flagged in defaultBits.
   public TallyGalreTorSourceApp(String uid, long createTime, long modifyTime, int sourceAppType, Integer nameInnerIndex, String name, String accountId, int defaultBits) {
      // Bit 1 takes uid from AppUtilsKt.nextUniqueName(), and bits 2 and 4 take createTime and
      // modifyTime from the clock. Bits 16, 32 and 64 set nameInnerIndex, name and accountId to
      // null. Bit 8 is not tested, so sourceAppType is used as given. The two clock reads are
      // separate, so with defaultBits 6 createTime and modifyTime can differ by a millisecond.
      this((defaultBits & 1) != 0 ? AppUtilsKt.nextUniqueName() : uid,
            (defaultBits & 2) != 0 ? System.currentTimeMillis() : createTime,
            (defaultBits & 4) != 0 ? System.currentTimeMillis() : modifyTime,
            sourceAppType,
            (defaultBits & 16) != 0 ? null : nameInnerIndex,
            (defaultBits & 32) != 0 ? null : name,
            (defaultBits & 64) != 0 ? null : accountId);
   }

   @Override
   public String toString() {
      return "TallyGalreTorSourceAppDO(uid=" + this.uid + ", createTime=" + this.createTime + ", modifyTime=" + this.modifyTime + ", sourceAppType=" + this.sourceAppType + ", nameInnerIndex=" + this.nameInnerIndex + ", name=" + this.name + ", accountId=" + this.accountId + ')';
   }

   @Override
   public int hashCode() {
      // Folds the seven fields in equals' order with multiplier 31, null references adding 0; for
      // example createTime 5 contributes Long.hashCode(5) = 5 before the next multiply.
      int result = this.uid.hashCode();
      result = (result * 31 + Long.hashCode(this.createTime)) * 31 + Long.hashCode(this.modifyTime);
      result = (result * 31 + Integer.hashCode(this.sourceAppType)) * 31;
      Integer innerIndex = this.nameInnerIndex;
      result = (result + (innerIndex == null ? 0 : innerIndex.hashCode())) * 31;
      String text = this.name;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.accountId;
      return result + (text == null ? 0 : text.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TallyGalreTorSourceApp)) {
         return false;
      } else {
         TallyGalreTorSourceApp that = (TallyGalreTorSourceApp)other;
         // Checks fields in declaration order and returns false at the first mismatch; it uses the
         // same seven fields as hashCode, so both must change together when a field is added.
         if (!fe.j0_2.a(this.uid, that.uid)) {
            return false;
         } else if (this.createTime != that.createTime) {
            return false;
         } else if (this.modifyTime != that.modifyTime) {
            return false;
         } else if (this.sourceAppType != that.sourceAppType) {
            return false;
         } else if (!fe.j0_2.a(this.nameInnerIndex, that.nameInnerIndex)) {
            return false;
         } else if (!fe.j0_2.a(this.name, that.name)) {
            return false;
         } else {
            return fe.j0_2.a(this.accountId, that.accountId);
         }
      }
   }
}
