/*
 * Builds a multipart/form-data request body in memory as parts are added, and nothing is sent
 * until finish(). finish() appends the closing boundary, writes the buffered body, checks for
 * status 200 and returns the reply as a list of lines. Header fields go straight onto the
 * connection, so they must be added before finish(). Each instance makes one request.
 */
package com.pelrorex.rokitgames.utility;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends a multipart/form-data POST: header fields, form fields and file parts are gathered, then
 * finish() sends them and returns the reply's lines.
 */
public class FileUploader {
    private static final String LINE = "\r\n";
    /**
     * Fixed for this instance, so every part and the closing line use the same delimiter.
     */
    private final String boundary = "===" + System.currentTimeMillis() + "===";
    private final HttpURLConnection connection;
    private final String charset;
    /**
     * The whole body, file contents included, is held in memory until finish() writes it.
     */
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public FileUploader(String requestURL, String charset) throws IOException {
        this.charset = charset;
        connection = (HttpURLConnection) new URL(requestURL).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    }

    /**
     * HttpURLConnection refuses request properties once it has connected, so this only works
     * before finish().
     */
    public void addHeaderField(String name, String value) {
        connection.setRequestProperty(name, value);
    }

    public void addFormField(String name, String value) throws IOException {
        // Each field part is a delimiter line, two header lines, a blank line, the value and a
        // CRLF.
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + name + "\"" + LINE
                + "Content-Type: text/plain; charset=" + charset + LINE + LINE + value + LINE);
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        write("--" + boundary + LINE + "Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + fileName + "\"" + LINE
                + "Content-Type: " + HttpURLConnection.guessContentTypeFromName(fileName) + LINE + LINE);
        // File bytes are written raw and are not passed through charset as the text parts are.
        body.write(Files.readAllBytes(uploadFile.toPath()));
        write(LINE);
    }

    /**
     * Sends the request. Throws when the server does not answer 200 OK.
     */
    public List<String> finish() throws IOException {
        // The final delimiter ends with "--" to mark the end of the multipart body.
        write("--" + boundary + "--" + LINE);
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        // Any status other than 200 throws, including other 2xx codes.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("Server returned status " + connection.getResponseCode());
        }
        List<String> response = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charset))) {
            // readLine strips line endings, so the list holds the reply's lines without
            // terminators.
            for (String line; (line = reader.readLine()) != null; ) {
                response.add(line);
            }
        }
        connection.disconnect();
        return response;
    }

    private void write(String text) throws IOException {
        body.write(text.getBytes(charset));
    }
}
