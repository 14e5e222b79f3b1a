/*
 * A kb3 message type with one shared default instance. i dispatches on method - 1, and code 5
 * returns an a33 over the default. New instances start with zbe set to gc3.h and a preset zbh.
 */
package unnamed;

public final class h43 extends kb3 {
   private static final h43 zbb = new h43();
   private int zbd;
   private int zbf;
   private int zbg;
   private float zbi;
   private qb3 zbe;
   private String zbh;

   static {
      // The field initializer above runs before this block in text order, so kb3.d always receives
      // the non-null default instance.
      kb3.d(h43.class, zbb);
   }

   public h43() {
      this.zbe = gc3.h;
      this.zbh = "";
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
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return new hc3(zbb, "", objects);
         case 3:
            return new h43();
         case 4:
            return new a33(zbb);
         case 5:
            return zbb;
      }
   }
}
