package j$.util.function;

import java.util.function.Function;

/**
 * Stand-in for the companion of java.util.function.Function's default methods that core library
 * desugaring writes (its real name has a '-', which Java source cannot name; the lambdas call it
 * under this one): andThen and compose for a Function that does not inherit them.
 */
public final class Function$_CC {

    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
        return value -> after.apply(self.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
        return value -> self.apply(before.apply(value));
    }
}
