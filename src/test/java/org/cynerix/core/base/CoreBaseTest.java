/*
 * Tests core base pieces through reflection and string splitting. The tests check that the
 * BeanAlias value can be read at runtime and is absent on an unannotated class. They check that a
 * code joined to a message with CODE_MESSAGE_SPLIT splits back into exactly two parts. They also
 * check that the CoreConstants constructor throws. The tests share no state.
 */
package org.cynerix.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.cynerix.core.base.annotation.BeanAlias;
import org.cynerix.core.base.constants.CoreConstants;
import org.cynerix.core.base.exception.ICodeMessage;
import org.junit.Test;

public class CoreBaseTest {

    @BeanAlias("aliased")
    static class Aliased {
    }

    enum Error implements ICodeMessage {
        /**
         * The message holds a pipe, so the split test fails if the split pattern also breaks
         * inside the message.
         */
        BAD("E1", "a|b");

        private final String code;
        private final String message;

        Error(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    @Test
    public void aliasIsReadThroughReflection() {
        // getAnnotation returns null when the annotation is not visible at runtime, which would
        // make value() throw here.
        assertEquals("aliased", Aliased.class.getAnnotation(BeanAlias.class).value());
        assertNull(CoreBaseTest.class.getAnnotation(BeanAlias.class));
    }

    @Test
    public void codeAndMessageSplitBack() {
        String joined = Error.BAD.getCode() + CoreConstants.CODE_MESSAGE_SPLIT + Error.BAD.getMessage();
        String[] parts = joined.split(CoreConstants.CODE_MESSAGE_SPLIT_REG);
        assertEquals(2, parts.length);
        assertEquals("E1", parts[0]);
        assertEquals("a|b", parts[1]);
    }

    @Test
    public void constantsCannotBeInstantiated() throws Exception {
        Constructor<CoreConstants> constructor = CoreConstants.class.getDeclaredConstructor();
        // Lets the test call the constructor even if it is not public.
        constructor.setAccessible(true);
        // Reflection wraps whatever the constructor throws in InvocationTargetException, so the
        // real exception is read from getCause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, constructor::newInstance);
        assertEquals(UnsupportedOperationException.class, e.getCause().getClass());
    }
}
