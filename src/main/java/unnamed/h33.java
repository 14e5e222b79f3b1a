/*
 * A kb3 message type with one shared default instance, registered when the class loads. i
 * dispatches on method - 1 as its sibling types do, and code 5 returns an a33 wrapping the
 * default. New instances start with zbe -1 and zbf 1.0.
 */
package unnamed;

public final class h33 extends kb3 {
   private static final h33 zbb;
   private int zbd;
   private int zbg;
   private int zbe = -1;
   private float zbf = 1.0F;

   static {
      h33 instance = new h33();
      zbb = instance;
      kb3.d(h33.class, instance);
   }

   @Override
   public final Object i(int method, kb3 message) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new hc3(zbb, "", objects);
         case 3:
            return new h33();
         case 4:
            return new a33(zbb);
         case 5:
            return zbb;
      }
   }
}
