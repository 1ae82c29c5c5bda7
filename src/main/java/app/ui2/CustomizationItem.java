/*
 * Immutable list entry made of a title, a description, an optional icon and a packed colour tint,
 * compared and hashed by all four fields.
 */
package app.ui2;

import canvas.Color2;

// класс: CustomizationItem
// Элемент списка на вкладке "Кастомизация": заголовок, описание и иконка/цвет.
public final class CustomizationItem extends PageItem {
	public final String description;

	public final androidx.compose.ui.graphics.vector.ImageVector icon;

	/**
	 * Packed colour value, compared with Color2.equalsValue and printed with Color2.format rather
	 * than as a raw long.
	 */
	public final long iconTint;

	public final String title;

	/**
	 * title and description are checked for null, but icon is not, and hashCode treats a null icon as zero.
	 */
	public CustomizationItem(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector imageVector, long j) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "description");
		this.title = str;
		this.description = str2;
		this.icon = imageVector;
		this.iconTint = j;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CustomizationItem)) {
			return false;
		}
		CustomizationItem customizationItem = (CustomizationItem) obj;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, customizationItem.title)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, customizationItem.description)) {
			return false;
		}
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, customizationItem.icon)) {
			return false;
		}
		if (!Color2.equalsValue(this.iconTint, customizationItem.iconTint)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from the title and description, adds the icon hash (zero for a null icon) and
		// multiplies by 31, then adds the tint's Long hash. Title and description are never null
		// because the constructor checks them.
		return Long.hashCode(this.iconTint) + (((this.icon == null ? 0 : this.icon.hashCode()) + A.w_2.b(this.title.hashCode() * 31, 31, this.description)) * 31);
	}

	@Override
	public final String toString() {
		// The tint is shown through Color2.format, while the icon is appended with its own
		// toString, which prints null when there is no icon.
		String i = Color2.format(this.iconTint);
		StringBuilder x = Helpers.concatStrings("Customization(title=", this.title, ", description=", this.description, ", icon=");
		x.append(this.icon);
		x.append(", iconTint=");
		x.append(i);
		x.append(")");
		return x.toString();
	}
}
