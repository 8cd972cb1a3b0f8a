/*
 * Reads a JSON object into a Throwable. Keys are read one by one: @type picks the class, message
 * and stackTrace are read directly, cause recurses into this same method, and any other key is
 * kept in a map. After the object closes, an instance is built by reflection and given the parsed
 * stack trace. The leftover values are then pushed into matching fields through the bean
 * deserializer for that class.
 */
package json.deserialize;

import json.deserialize.b_2;
import json.deserialize.e_2;
import json.deserialize.f_2;
import json.deserialize.m_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ThrowableDeserializer extends f_2 {

    public ThrowableDeserializer(m_2 config, Class<?> clazz) throws NoSuchMethodException {
        super(config, clazz, clazz);
    }

    @Override
    public <T> T b(b_2 parser, Type type, Object fieldName) {
        e_2 lexer = parser.o;
        if (lexer.a == 8) {
            lexer.q();
            return null;
        }
        if (parser.t == 2) {
            parser.t = 0;
        } else if (lexer.a != 12) {
            throw new z5.d_2("syntax error");
        }
        Class exClass = null;
        // A requested type that is not a Throwable is ignored, which leaves the class to @type or
        // to the Exception fallback.
        if (type != null && (type instanceof Class)) {
            exClass = (Class) type;
            if (!Throwable.class.isAssignableFrom(exClass)) {
                exClass = null;
            }
        }
        String message = null;
        Map<String, Object> otherValues = null;
        Throwable cause = null;
        StackTraceElement[] stackTrace = null;
        String key;
        for (; ; ) {
            key = lexer.Q(parser.k);
            // When no key was read, the loop either ends or skips ahead to the next key, depending
            // on the current token.
            if (key == null) {
                if (lexer.a == 13) {
                    break;
                } else if (lexer.a == 16) {
                    continue;
                }
            }

            lexer.s(':');

            if ("@type".equals(key)) {
                if (lexer.a == 4) {
                    String exClassName = lexer.Y();
                    Objects.requireNonNull(parser.l);
                    // An unresolved name gives null and is accepted, so construction falls back to
                    // Exception.
                    exClass = e6.d_2.D(exClassName, null, false);
                    if (exClass != null && !Throwable.class.isAssignableFrom(exClass)) {
                        throw new z5.d_2("type not match");
                    }
                    lexer.r(16);
                } else {
                    throw new z5.d_2("syntax error");
                }
            } else if ("message".equals(key)) {
                if (lexer.a == 8) {
                    message = null;
                } else if (lexer.a == 4) {
                    message = lexer.Y();
                } else {
                    throw new z5.d_2("syntax error");
                }
                lexer.q();
            } else if ("cause".equals(key)) {
                // The nested cause is read with no type, so its class comes only from its own
                // @type, or else it becomes an Exception.
                cause = b(parser, null, "cause");
            } else if ("stackTrace".equals(key)) {
                stackTrace = (StackTraceElement[]) parser.E(StackTraceElement[].class, null);
            } else {
                if (otherValues == null) {
                    otherValues = new HashMap<>();
                }
                otherValues.put(key, parser.t());
            }

            if (lexer.a == 13) {
                break;
            }
        }

        lexer.r(16);

        Throwable ex;
        if (exClass == null) {
            ex = new Exception(message, cause);
        } else {
            try {
                Constructor<?> defaultConstructor = null;
                Constructor<?> select = null;
                Constructor<?> match = null;

                // Only public constructors are seen. The preference order is (String, Throwable),
                // then (String), then no-arg. A class with only (String) loses the cause, and a
                // class with only a no-arg constructor loses both message and cause.
                for (Constructor<?> constructor : exClass.getConstructors()) {
                    if (constructor.getParameterTypes().length == 0) {
                        defaultConstructor = constructor;
                    } else if (constructor.getParameterTypes().length == 1
                            && constructor.getParameterTypes()[0] == String.class) {
                        select = constructor;
                    } else if (constructor.getParameterTypes().length == 2
                            && constructor.getParameterTypes()[0] == String.class
                            && constructor.getParameterTypes()[1] == Throwable.class) {
                        match = constructor;
                    }
                }

                if (match != null) {
                    ex = (Throwable) match.newInstance(message, cause);
                } else if (select != null) {
                    ex = (Throwable) select.newInstance(message);
                } else if (defaultConstructor != null) {
                    ex = (Throwable) defaultConstructor.newInstance();
                } else {
                    ex = null;
                }

                // A class with no usable constructor yields a plain Exception, so the requested
                // class is dropped rather than the parse failing.
                if (ex == null) {
                    ex = new Exception(message, cause);
                }
            } catch (Exception e) {
                throw new z5.d_2("create instance error", e);
            }
        }
        // Setting the trace after construction replaces the one captured when the instance was
        // created.
        if (stackTrace != null) {
            ex.setStackTrace(stackTrace);
        }

        // Extra keys are applied only when the class is known; with the Exception fallback they
        // are discarded.
        if (otherValues != null) {
            f_2 exBeanDeser = null;
            if (exClass != null) {
                // When exClass equals d_4, this deserializer is used; otherwise the one found for
                // exClass is used only if it is an f_2.
                if (exClass == d_4) {
                    exBeanDeser = this;
                } else {
                    c6.f_2 exDeser = parser.l.c(exClass);
                    if (exDeser instanceof f_2) {
                        exBeanDeser = (f_2) exDeser;
                    }
                }
            }
            if (exBeanDeser != null) {
                for (Map.Entry<String, Object> entry : otherValues.entrySet()) {
                    String otherKey = entry.getKey();
                    Object otherValue = entry.getValue();
                    c6.d_2 fieldDeser = exBeanDeser.f(otherKey);
                    // Keys with no matching field deserializer are silently skipped.
                    if (fieldDeser != null) {
                        fieldDeser.g(ex, otherValue);
                    }
                }
            }

        }

        return (T) ex;
    }
}
