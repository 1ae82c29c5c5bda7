/*
 * Holds five fixed composable lambdas for the SYM reset page, each a Z.a_2 wrapping one Body whose
 * kind picks what it draws. Kind 1 draws an icon from W2.a_2.A(); each other kind draws a text
 * resolved from a string resource.
 */
package app.ui2;

/**
 * The fixed composable lambdas of the SYM customization screen (ListScreenContent): the reset
 * button's label, the reset dialog's icon and title, and its buttons' labels.
 */
public abstract class ListScreenComposables {
    public static final Z.a_2 resetButtonContent = new Z.a_2(1307433386, new Body(0), false);
    public static final Z.a_2 resetDialogIcon = new Z.a_2(-1702338259, new Body(1), false);
    public static final Z.a_2 resetDialogTitle = new Z.a_2(-1523117040, new Body(2), false);
    public static final Z.a_2 resetConfirmLabel = new Z.a_2(-1164674602, new Body(4), false);
    public static final Z.a_2 resetDismissLabel = new Z.a_2(-985453383, new Body(5), false);

    /** The bodies: 1 an icon, the others a text; the button labels also take the row scope. */
    static final class Body implements T2.e_2, T2.f_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        /**
         * The three-argument form is used where a row scope is passed. It ignores the scope and
         * draws exactly as d does with the same change flags.
         */
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return d(composer, changed);
        }

        @Override
        public Object d(Object obj, Object obj2) {
            R.p_2 composer = (R.p_2) obj;
            // When the low two bits of the change flags equal 2 and the composer can skip, nothing
            // is redrawn; for example, flags 6 give 6 & 3 = 2 and skip.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            if (this.kind == 1) {
                O.v0_2.b(W2.a_2.A(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 0, 2 and 4 pick their own text, and any other kind falls to the cancel text;
            // resetDismissLabel's kind 5 reaches it that way.
            int id;
            switch (this.kind) {
                case 0:
                    id = it.dranenix.pastiera.R.string.sym_reset_page;
                    break;
                case 2:
                    id = it.dranenix.pastiera.R.string.sym_reset_title;
                    break;
                case 4:
                    id = it.dranenix.pastiera.R.string.sym_reset_confirm;
                    break;
                default:
                    id = it.dranenix.pastiera.R.string.cancel;
                    break;
            }
            // F3.d_2.K resolves the chosen id in the composition, so the label follows the
            // resources in use, before O.C3_2.b draws it.
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
