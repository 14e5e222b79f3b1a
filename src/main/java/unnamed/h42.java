/*
 * A growable buffer of shorts. When the array is too short, b grows it to the larger of the
 * required size and double the length. An array of length 0 needing 3 becomes 3, since doubling 0
 * stays 0. a returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class h42 extends wp1 {
        public short[] data;
        public int size;

        @Override
        public final Object a() {
            return Arrays.copyOf(this.data, this.size);
        }

        @Override
        public final void b(int requiredCapacity) {
            short[] data = this.data;
            if (data.length < requiredCapacity) {
                int doubled = data.length * 2;
                this.data = Arrays.copyOf(data, requiredCapacity < doubled ? doubled : requiredCapacity);
            }
        }

         @Override
         public final int d() {
             return this.size;
         }
}
