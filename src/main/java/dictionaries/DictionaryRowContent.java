/*
 * Gives a dictionary row's Delete and Download buttons their content as two lambda holders with
 * distinct keys; both pass a string resource id to label.
 */
package dictionaries;

/** The labels of a dictionary row's two buttons. */
public final class DictionaryRowContent {
    public static final Z.a_2 deleteLabel = new Z.a_2(-1403527241, (T2.f_2) (scope, composer, changed) ->
            label(it.dranenix.pastiera.R.string.delete, (R.p_2) composer, ((Number) changed).intValue()), false);
    public static final Z.a_2 downloadLabel = new Z.a_2(1282094417, (T2.f_2) (scope, composer, changed) ->
            label(it.dranenix.pastiera.R.string.online_layouts_download, (R.p_2) composer, ((Number) changed).intValue()), false);

    private DictionaryRowContent() {
    }

    private static Object label(int id, R.p_2 composer, int changed) {
        // With changed 16, the mask gives 16, so when composer.D() holds, composer.R() runs and no
        // text call is made; with changed 17, the mask gives 17 and the text call always runs.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
