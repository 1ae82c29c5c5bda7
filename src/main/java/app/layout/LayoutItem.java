/*
 * Immutable record of nine values for one layout entry, built by LayoutItemSerializer's decode
 * loop, which passes in a bit mask of the elements it found. The constructor assigns no fields
 * unless all nine bits are set. equals, hashCode and toString all cover the same nine fields, so
 * two items match only when every value matches.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import A.w_2;

import app.ui2.T_2;

import serialization.builtins.q_2;

public final class LayoutItem {
    public static final LayoutItemCompanion Companion;
    public final long bytes;
    public final String id;
    public final String languageTag;
    public final String name;
    public final String filename;
    public final String url;
    public final String sha256;
    public final String updatedAt;
    public final String shortDescription;

    static {
        Companion = new LayoutItemCompanion();
    }

    /**
     * The first argument is the presence mask, where 511 is binary 111111111, one bit per element.
     * For example, a mask of 510 (id missing) gives 510 & 511 = 510, so no field is assigned and
     * control goes to q_2.a with the serializer's descriptor, followed by throw null.
     */
    public LayoutItem(int i, String str, String str2, String str3, long j, String str4, String str5, String str6, String str7, String str8) {
        // All nine fields are required
        if (511 != (i & 511)) {
            q_2.a(i, 511, LayoutItemSerializer.INSTANCE.c());
            throw null;
        }
        this.id = str;
        this.filename = str2;
        this.url = str3;
        this.bytes = j;
        this.sha256 = str4;
        this.updatedAt = str5;
        this.name = str6;
        this.shortDescription = str7;
        this.languageTag = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutItem)) {
            return false;
        }
        LayoutItem layoutItem = (LayoutItem) obj;
        // bytes is compared as a primitive, while the strings go through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return Intrinsics.areEqual(this.id, layoutItem.id) && Intrinsics.areEqual(this.filename, layoutItem.filename) && Intrinsics.areEqual(this.url, layoutItem.url) && this.bytes == layoutItem.bytes && Intrinsics.areEqual(this.sha256, layoutItem.sha256) && Intrinsics.areEqual(this.updatedAt, layoutItem.updatedAt) && Intrinsics.areEqual(this.name, layoutItem.name) && Intrinsics.areEqual(this.shortDescription, layoutItem.shortDescription) && Intrinsics.areEqual(this.languageTag, layoutItem.languageTag);
    }

    public final int hashCode() {
        // id and languageTag are dereferenced directly here, so hashCode throws
        // NullPointerException if either is null.
        int hashCombine = w_2.b(w_2.b(this.id.hashCode() * 31, 31, this.filename), 31, this.url);
        int hashCombine2 = w_2.b(w_2.b(w_2.b(w_2.b(T_2.d(this.bytes, hashCombine, 31), 31, this.sha256), 31, this.updatedAt), 31, this.name), 31, this.shortDescription);
        return this.languageTag.hashCode() + hashCombine2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutItem(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        return sb.append(", languageTag=").append(this.languageTag).append(")").toString();
    }
}
