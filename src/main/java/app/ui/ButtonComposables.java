/*
 * Builds six Z.a_2 values once, during class initialization, each pairing a fixed int key with one
 * of the shared singleton instances from ContentSlotLambda or TextButtonLambda and the flag false;
 * callers read the static fields, so every use shares the same six objects.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ButtonComposables {
   public static final Z.a_2 firstLambda;
   public static final Z.a_2 secondLambda;
   public static final Z.a_2 thirdLambda;
   public static final Z.a_2 fourthLambda;
   public static final Z.a_2 fifthLambda;
   public static final Z.a_2 sixthLambda;

   static {
      firstLambda = new Z.a_2(
         1104542716, ContentSlotLambda.firstInstance, false
      );
      secondLambda = new Z.a_2(
         -649464416, ContentSlotLambda.secondInstance, false
      );
      thirdLambda = new Z.a_2(
         945481429, TextButtonLambda.firstInstance, false
      );
      fourthLambda = new Z.a_2(
         -1335640489, TextButtonLambda.secondInstance, false
      );
      fifthLambda = new Z.a_2(
         -943970916, ContentSlotLambda.thirdInstance, false
      );
      sixthLambda = new Z.a_2(
         -2025197118, ContentSlotLambda.fourthInstance, false
      );
   }
}
