/*
 * Updates the character list stored under one code when a character is picked for the slot at the
 * current index, then saves the whole map together with three other lists. The callback e reads
 * the characters map state, edits only the entry for $code, writes the map back into the state and
 * then passes it to Prefs, so each call both changes UI state and saves it.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CharacterListUpdater implements T2.c_2 {
  public final String $code;
  public final Context $context;
  public final R.X_2 $charactersState;
  public final R.X_2 $indexState;
  public final R.X_2 $firstListState;
  public final R.X_2 $secondListState;
  public final R.X_2 $thirdListState;

  public CharacterListUpdater(String code, Context context, R.X_2 charactersState,
      R.X_2 indexState, R.X_2 firstListState, R.X_2 secondListState, R.X_2 thirdListState) {
    this.$code = code;
    this.$context = context;
    this.$charactersState = charactersState;
    this.$indexState = indexState;
    this.$firstListState = firstListState;
    this.$secondListState = secondListState;
    this.$thirdListState = thirdListState;
  }

  @Override
  public final Object e(Object obj) {
    String character = (String) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(character, "character");
    R.X_2 charactersState = this.$charactersState;
    LinkedHashMap map = G2.A_2.R((Map) charactersState.getValue());
    String code = this.$code;
    // A code with no entry starts from G2.u_2.f, so the first character for a new code goes
    // through the same padding path as an existing list.
    List list = (List) map.get(code);
    if (list == null) {
      list = G2.u_2.f;
    }
    Integer index = (Integer) this.$indexState.getValue();
    if (index != null) {
      int position = index;
      ArrayList characters = G2.l_2.q0(list);
      // Padding with empty strings makes position a valid slot before the edit. Example: index 4
      // with character c pads [a, b] with three empty strings and puts c in slot 4, while an empty
      // character at index 1 on [a, b] removes b and leaves [a].
      while (characters.size() <= position) {
        characters.add("");
      }
      if (character.length() == 0) {
        if (position < characters.size()) {
          characters.remove(position);
        }
      } else if (position < characters.size()) {
        characters.set(position, character);
      } else {
        characters.add(character);
      }
      // Drop trailing empty entries
      while (!characters.isEmpty() && ((CharSequence) G2.l_2.d0(characters)).length() == 0) {
        // Example: clearing index 3 on [a] pads it to four entries and removes slot 3, leaving [a,
        // empty, empty], which this loop trims back to [a].
        characters.remove(G2.m_2.E(characters));
      }
      list = G2.l_2.m0(characters, 7);
    }
    // An empty result deletes the code from the map instead of storing an empty list; this also
    // applies when the index is null and the loaded list is already empty.
    if (list.isEmpty()) {
      map.remove(code);
    } else {
      map.put(code, list);
    }
    // The state is set before saving, and the map handed to Prefs.saveCharacterMap is read back
    // from charactersState along with the three other list states.
    charactersState.setValue(map);
    Set prefKeys = Prefs.keys;
    Map characterMap = (Map) charactersState.getValue();
    List firstList = (List) this.$firstListState.getValue();
    List secondList = (List) this.$secondListState.getValue();
    List thirdList = (List) this.$thirdListState.getValue();
    Prefs.saveCharacterMap(this.$context, characterMap, firstList, secondList, thirdList);
    return kotlin.Unit.INSTANCE;
  }
}
