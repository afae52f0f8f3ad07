/*
 * Declares a buffered byte sink that is both an okio Sink and a java.nio WritableByteChannel, so
 * one object can serve either API. Every write method except writeAll returns BufferSink, which
 * lets writes chain, as in sink.writeInt(1).writeUtf8(s).
 */
package fendaRex.hierarchyFirmwareCli.sink;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferSink extends Sink, WritableByteChannel {
    BufferSink writeDecimalLong(long value) throws IOException;

    BufferSink writeByte(int value) throws IOException;

    BufferSink writeHexadecimalUnsignedLong(long value) throws IOException;

    BufferSink emitCompleteSegments() throws IOException;

    BufferSink writeShort(int value) throws IOException;

    Buffer buffer();

    BufferSink writeByteRange(byte[] source, int offset, int byteCount) throws IOException;

    BufferSink writeInt(int value) throws IOException;

    BufferSink writeByteString(ByteString byteString) throws IOException;

    /**
     * Returns a long rather than BufferSink, so it ends a chain; write(Source, long) is the
     * chaining variant with an explicit byte count.
     */
    long writeAll(Source source) throws IOException;

    BufferSink write(Source source, long byteCount) throws IOException;

    BufferSink writeIntLe(int value) throws IOException;

    BufferSink writeShortLe(int value) throws IOException;

    BufferSink writeLongLe(long value) throws IOException;

    @Override
    void flush() throws IOException;

    BufferSink emit() throws IOException;

    BufferSink writeLong(long value) throws IOException;

    BufferSink writeUtf8(String string) throws IOException;

    BufferSink writeUtf8Range(String string, int beginIndex, int endIndex) throws IOException;

    BufferSink writeString(String string, int beginIndex, int endIndex, Charset charset) throws IOException;

    BufferSink writeStringCharset(String string, Charset charset) throws IOException;

    BufferSink writeUtf8CodePoint(int codePoint) throws IOException;

    BufferSink writeBytes(byte[] source) throws IOException;

    /**
     * Offers a java.io.OutputStream view for code that expects plain streams rather than okio or
     * NIO types.
     */
    OutputStream outputStream();
}
