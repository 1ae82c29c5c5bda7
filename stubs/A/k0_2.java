// Stand-in for Compose's Android text toolbar under its obfuscated name A.k0_2 (type only): the host
// that SuggestionEngine's merged TextActionModeCallback constructor takes and keeps.
package A;

public class k0_2 {
}
