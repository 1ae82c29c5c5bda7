// Stand-in for R8's merge of Compose top-level functions under the obfuscated name F3.d_2
// (stringResource, icons, IntSize packing). It has no kotlin-stdlib member.
// Its Compose members are added to this same file by the Compose helpers.
package F3;

public class d_2 {
}
