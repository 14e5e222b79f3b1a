package unnamed;

import java.util.Arrays;

public final class h42 extends wp1 {
        public short[] a;
        public int b;

        @Override
        public final Object a() {
            return Arrays.copyOf(this.a, this.b);
        }

        @Override
        public final void b(int aRequired) {
            short[] data = this.a;
            if (data.length < aRequired) {
                int doubled = data.length * 2;
                this.a = Arrays.copyOf(data, aRequired < doubled ? doubled : aRequired);
            }
        }

         @Override
         public final int d() {
             return this.b;
         }
}
