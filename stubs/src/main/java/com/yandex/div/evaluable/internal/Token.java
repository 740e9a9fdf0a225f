package com.yandex.div.evaluable.internal;

/**
 * Stand-in for DivKit's expression token (DivKit is not served): only Token.Operand.Variable,
 * the type that kotlin.collections' filterIsInstance() keeps.
 */
public interface Token {

    interface Operand extends Token {

        final class Variable implements Operand {
        }
    }
}
