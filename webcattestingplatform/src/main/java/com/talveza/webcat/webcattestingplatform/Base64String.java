/*
 * Holds Base64 text and decodes it only when asked, into bytes, into a string in the platform
 * default charset, or into a file.
 */
package com.talveza.webcat.webcattestingplatform;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.codec.binary.Base64;

public class Base64String
{
    private final String b64String;

    public Base64String(String base64String)
    {
        b64String = base64String;
    }

    public void saveToFile(String path)
    {
        DataOutputStream outputStream = null;

        try {
            // Creates or truncates the file at path; every I/O failure, including one on close, is
            // rethrown unchecked.
            outputStream = new DataOutputStream(new FileOutputStream(new File(path)));
            outputStream.write(decodeAsByteArray());
        } catch(FileNotFoundException fileNotFound) {
            throw new RuntimeException(fileNotFound);
        } catch(IOException io) {
            throw new RuntimeException(io);
        } finally {
            try {
                if(outputStream != null) {
                    outputStream.close();
                }
            } catch(IOException io) {
                throw new RuntimeException(io);
            }
        }
    }

    public String decodeAsString()
    {
        return new String(decodeAsByteArray());
    }

    public byte[] decodeAsByteArray()
    {
        if(b64String == null) {
            // Null input yields no bytes, so saveToFile writes an empty file and decodeAsString
            // returns an empty string.
            return new byte[0];
        }

        return Base64.decodeBase64(b64String);
    }

    public String toString()
    {
        // Returns the encoded text unchanged, which may be null.
        return b64String;
    }
}
