/*
 * Checks that CommonException keeps its code and description and falls back to
 * ExceptionCode.DEFAULT with a null description when built with no arguments. When built from a
 * cause, it uses the cause's toString as its description.
 */
package com.company.product.api.services.recovery.data;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CommonExceptionTest {

    @Test
    void keepsCodeAndDescription() {
        CommonException failure = new CommonException(ExceptionCode.BAD_REQUEST, "no such session");
        assertEquals(ExceptionCode.BAD_REQUEST, failure.getCode());
        // BAD_REQUEST maps to HTTP status 400.
        assertEquals(400, failure.getCode().getHttpStatusCode());
        assertEquals("no such session", failure.getDescription());
        // The description also serves as the exception message.
        assertEquals("no such session", failure.getMessage());

        assertEquals(ExceptionCode.DEFAULT, new CommonException().getCode());
        assertNull(new CommonException().getDescription());
    }

    @Test
    void takesDescriptionFromTheCause() {
        IllegalStateException cause = new IllegalStateException("disk full");
        CommonException failure = new CommonException(ExceptionCode.FAILED_UPLOAD, cause);
        assertSame(cause, failure.getCause());
        // Throwable.toString gives the class name and the message, here
        // java.lang.IllegalStateException: disk full.
        assertEquals(cause.toString(), failure.getDescription());
        // The cast selects the Throwable constructor, since a bare null would be ambiguous with
        // the String one; a null cause gives a null description rather than throwing.
        assertNull(new CommonException(ExceptionCode.FAILED_UPLOAD, (Throwable) null).getDescription());
    }
}
