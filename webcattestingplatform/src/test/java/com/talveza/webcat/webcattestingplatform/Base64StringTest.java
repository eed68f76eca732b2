/*
 * Checks that Base64String decodes to text and bytes, treats null input as empty, and saves its
 * decoded bytes to a file, replacing earlier contents, with a failed write surfacing as an
 * unchecked exception.
 */
package com.talveza.webcat.webcattestingplatform;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Base64StringTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodesTextAndNull() {
        Base64String hello = new Base64String("aGVsbG8=");
        assertEquals("hello", hello.decodeAsString());
        assertArrayEquals("hello".getBytes(), hello.decodeAsByteArray());
        assertEquals("aGVsbG8=", hello.toString());
        // Null input yields an empty array and an empty string rather than an exception.
        assertArrayEquals(new byte[0], new Base64String(null).decodeAsByteArray());
        assertEquals("", new Base64String(null).decodeAsString());
    }

    @Test
    public void savesOnlyTheLatestDecodedBytes() throws Exception {
        File file = new File(folder.getRoot(), "out.bin");
        new Base64String("aGVsbG8=").saveToFile(file.getPath());
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(file.toPath()));
        // The shorter second payload must leave only its own bytes, so saving replaces the whole
        // file instead of appending or overwriting in place.
        new Base64String("aGk=").saveToFile(file.getPath());
        assertArrayEquals("hi".getBytes(), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void savingIntoAMissingFolderThrowsUnchecked() {
        String path = new File(folder.getRoot(), "missing/out.bin").getPath();
        // The missing parent folder is not created, so opening the file fails and the checked
        // FileNotFoundException comes back as the cause.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new Base64String("aGk=").saveToFile(path));
        assertTrue(thrown.getCause() instanceof FileNotFoundException);
    }
}
