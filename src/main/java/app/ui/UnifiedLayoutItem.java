/*
 * Holds eight final fields for one layout entry: a name, a display name, a description, a byte
 * count, an optional LayoutItem, two download flags and an F2.h_2 progress value. equals, hashCode
 * and toString all use the eight fields in declaration order. As a result, two items built from
 * equal arguments compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.layout.LayoutItem;

import app.ui2.Helpers;

import lazy.layout.CompatUtils;

public final class UnifiedLayoutItem {
   public final String layoutName;
   public final String displayName;
   public final String description;
   public final long bytes;
   public final LayoutItem manifestItem;
   public final boolean isDownloaded;
   public final F2.h_2 downloadProgress;
   public final boolean isDownloading;

   public UnifiedLayoutItem(String layoutName, String displayName, String description, long bytes, LayoutItem manifestItem, boolean isDownloaded, F2.h_2 downloadProgress, boolean isDownloading) {
      // Only description is null-checked, and a null description throws before any field is set;
      // layoutName, manifestItem and downloadProgress may be null, which equals and hashCode both
      // tolerate.
      Intrinsics.checkNotNullParameter(description, "description");
      this.layoutName = layoutName;
      this.displayName = displayName;
      this.description = description;
      this.bytes = bytes;
      this.manifestItem = manifestItem;
      this.isDownloaded = isDownloaded;
      this.downloadProgress = downloadProgress;
      this.isDownloading = isDownloading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnifiedLayoutItem)) {
         return false;
      } else {
         UnifiedLayoutItem that = (UnifiedLayoutItem)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.layoutName, that.layoutName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.bytes != that.bytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.manifestItem, that.manifestItem)) {
            return false;
         } else if (this.isDownloaded != that.isDownloaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadProgress, that.downloadProgress)) {
            return false;
         } else {
            return this.isDownloading == that.isDownloading;
         }
      }
   }

   @Override
   public final int hashCode() {
      // layoutName and manifestItem may be null and then contribute 0.
      // downloadProgress may be null and then contributes 0. isDownloading is added last, after
      // everything else has been multiplied by 31.
      return Boolean.hashCode(this.isDownloading)
         + ((Helpers.hashBoolean(((this.manifestItem == null ? 0 : this.manifestItem.hashCode()) + Helpers.hashLong(this.bytes, CompatUtils.hashCombine(CompatUtils.hashCombine((this.layoutName == null ? 0 : this.layoutName.hashCode()) * 31, 31, this.displayName), 31, this.description), 31)) * 31, 31, this.isDownloaded) + (this.downloadProgress == null ? 0 : this.downloadProgress.hashCode())) * 31);
   }

   @Override
   public final String toString() {
      // The output looks like UnifiedLayoutItem(layoutName=a, displayName=A, description=d,
      // bytes=10, manifestItem=null, isDownloaded=false, downloadProgress=null,
      // isDownloading=false); null fields print as null.
      StringBuilder sb = new StringBuilder("UnifiedLayoutItem(layoutName=");
      sb.append(this.layoutName);
      sb.append(", displayName=");
      sb.append(this.displayName);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", bytes=");
      sb.append(this.bytes);
      sb.append(", manifestItem=");
      sb.append(this.manifestItem);
      sb.append(", isDownloaded=");
      sb.append(this.isDownloaded);
      sb.append(", downloadProgress=");
      sb.append(this.downloadProgress);
      sb.append(", isDownloading=");
      sb.append(this.isDownloading);
      sb.append(')');
      return sb.toString();
   }
}
