package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of an image item whose file could not be read: the image's path. kind and marker are always 0. */
public final class ImageFallbackLambda implements Function2<Object, Object, Object> {
    public final String path;

    public ImageFallbackLambda(String path, int kind, byte marker) {
        this.path = path;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        al0 c = (al0) composerArg;
        int changed = (Integer) changedArg;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            bf2.b(path, ks3.h(c81.a, 16.0f), ((us) c.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ln2) c.j(nn2.a)).k, c, 0, 0, 0x1FFF8);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
