/*
 * Holds thirteen shared Z.a_2 values, A through M, each built exactly once in the static
 * initializer from a fixed integer key, a content entry and the flag false. Ten of them take
 * ComposableEntry values, while A and the K/L pair draw on other entry types. Other code reads the
 * public fields directly.
 */
package app.ui2;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and acts
 * purely as a holder for the thirteen fields.
 */
public abstract class ComposableLambdas2 {
   public static final Z.a_2 composableA;
   public static final Z.a_2 composableB;
   public static final Z.a_2 composableC;
   public static final Z.a_2 composableD;
   public static final Z.a_2 composableE;
   public static final Z.a_2 composableF;
   public static final Z.a_2 composableG;
   public static final Z.a_2 composableH;
   public static final Z.a_2 composableI;
   public static final Z.a_2 composableJ;
   public static final Z.a_2 composableK;
   public static final Z.a_2 composableL;
   public static final Z.a_2 composableM;

   static {
      DemoSectionContent composableEntry = DemoSectionContent.SECTION_0;
      // Every construction passes false as its third argument, and the thirteen integer keys are
      // all distinct from one another.
      composableA = new Z.a_2(-2121760991, composableEntry, false);
      ComposableEntry composableEntry2 = ComposableEntry.contentB;
      composableB = new Z.a_2(1973128476, composableEntry2, false);
      ComposableEntry composableEntry3 = ComposableEntry.contentC;
      composableC = new Z.a_2(-821273863, composableEntry3, false);
      ComposableEntry composableEntry4 = ComposableEntry.contentD;
      composableD = new Z.a_2(-939426131, composableEntry4, false);
      ComposableEntry composableEntry5 = ComposableEntry.contentE;
      composableE = new Z.a_2(-2016648331, composableEntry5, false);
      ComposableEntry composableEntry6 = ComposableEntry.contentF;
      composableF = new Z.a_2(1325363066, composableEntry6, false);
      ComposableEntry composableEntry7 = ComposableEntry.contentG;
      composableG = new Z.a_2(-1925816261, composableEntry7, false);
      ComposableEntry composableEntry8 = ComposableEntry.contentH;
      composableH = new Z.a_2(749178100, composableEntry8, false);
      ComposableEntry composableEntry9 = ComposableEntry.contentI;
      composableI = new Z.a_2(1053482448, composableEntry9, false);
      ComposableEntry composableEntry10 = ComposableEntry.contentJ;
      composableJ = new Z.a_2(-1324981703, composableEntry10, false);
      // K and L take ColorEntry values and A (the back arrow) a DemoSectionContent one, unlike
      // the other ten, which take ComposableEntry values.
      ColorEntry colorEntry = ColorEntry.contentK;
      composableK = new Z.a_2(1161732804, colorEntry, false);
      ColorEntry colorEntry2 = ColorEntry.contentL;
      composableL = new Z.a_2(-607738810, colorEntry2, false);
      ComposableEntry composableEntry11 = ComposableEntry.contentM;
      // M goes back to a ComposableEntry value after the two ColorEntry values.
      composableM = new Z.a_2(-640603573, composableEntry11, false);
   }
}
