/*
 * A kb3 message type with one shared default instance, created and registered with kb3.d when the
 * class loads. i dispatches on method - 1. Code 1 returns 1, 3 an hc3 whose object array names
 * g53.class, 4 a new h23, 5 a j13 over the default and 6 the default itself. Any other code
 * returns null.
 */
package unnamed;

public final class h23 extends kb3 {
   private static final h23 zbb;
   private int zbd;
   private f23 zbf;
   private qb3 zbe;

   static {
      h23 instance = new h23();
      zbb = instance;
      kb3.d(h23.class, instance);
   }

   public h23() {
      // Every new instance starts with zbe set to gc3.h.
      this.zbe = gc3.h;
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
            Object[] objects = new Object[]{"", "", g53.class, ""};
            return new hc3(zbb, "", objects);
         case 3:
            return new h23();
         case 4:
            return new j13(zbb);
         case 5:
            return zbb;
      }
   }
}
