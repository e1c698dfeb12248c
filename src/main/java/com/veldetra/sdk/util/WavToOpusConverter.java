/*
 * Encodes an uncompressed PCM WAV file to Opus with an Android MediaCodec encoder on a background
 * thread and delivers the result through a callback. convertWavToOpus starts a new thread that
 * runs convertAndReport, which turns the outcome of convert into onSuccess or onError calls.
 * convert opens a WavFile, whose constructor parses the RIFF header and leaves the file pointer at
 * the first sample. It then feeds PCM into encoder input buffers while draining output buffers in
 * the same loop, reporting progress along the way. The encoded output buffers are appended into
 * one byte array with no container around them.
 */
package com.veldetra.sdk.util;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * WAV到Opus文件转换工具类（支持进度回调）
 */
public class WavToOpusConverter {
    private static final String MIME_TYPE = MediaFormat.MIMETYPE_AUDIO_OPUS;

    /**
     * 转换回调接口
     */
    public interface ConversionCallback {
        /**
         * All three callbacks run on the worker thread started by convertWavToOpus, not on the
         * caller's thread.
         */
        void onProgress(int progress); // 0-100
        void onSuccess(byte[] opusData);
        void onError(String error);
    }

    /**
     * 将WAV文件编码为Opus数据
     */
    private byte[] convert(String wavPath, ConversionCallback callback) throws Exception {
        // If the header check fails this throws before the try block; the constructor has already
        // closed the file in that case.
        WavFile wavFile = new WavFile(wavPath);
        Log.d("WavToOpus", String.format("开始转换: %s, 数据大小: %d bytes", wavPath, wavFile.dataSize));

        // 检查WAV文件是否有效
        if (wavFile.dataSize == 0) {
            throw new Exception("WAV文件数据大小为0，可能文件已损坏或格式不支持");
        }

        if (wavFile.bitDepth != 16) {
            Log.w("WavToOpus", "警告: 位深度不是16位，可能影响编码质量");
        }

        MediaCodec encoder = null;
        byte[] opusData = null;
        try {
            // 初始化编码器
            encoder = initEncoder(wavFile.sampleRate, wavFile.channels);

            // 存储所有Opus数据
            ByteArrayOutputStream opusStream = new ByteArrayOutputStream();

            // isEOS stops input once the end-of-stream buffer is queued. The loop ends only when
            // that flag comes back on an output buffer, so output produced after input ends is
            // still collected.
            boolean isEOS = false;
            boolean endOfStream =false;
            long presentationTimeUs = 0;
            int totalBytesProcessed = 0;
            long totalInputBytes = wavFile.dataSize;

            while (!endOfStream){
                if(!isEOS){
                    // 处理输入
                    int inputBufferIndex = encoder.dequeueInputBuffer(10000);
                    // dequeueInputBuffer waits up to 10000 µs. A negative index means no input
                    // buffer is free yet, and the pass moves straight on to draining output.
                    if (inputBufferIndex >= 0) {
                        ByteBuffer inputBuffer = encoder.getInputBuffer(inputBufferIndex);
                        if (inputBuffer != null) {
                            // Resets the position to 0 so readData fills from the start, matching
                            // the offset 0 passed to queueInputBuffer.
                            inputBuffer.clear();

                            // 读取PCM数据
                            int bytesRead = wavFile.readData(inputBuffer);
                            // readData returns -1 once dataSize bytes are consumed, and also when
                            // the file ends early, so a truncated file still gets an end-of-stream
                            // buffer.
                            if (bytesRead == -1) {
                                // 文件结束
                                encoder.queueInputBuffer(inputBufferIndex, 0, 0,
                                        presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                isEOS = true;
                                Log.d("WavToOpus", "输入结束");
                            } else {
                                // 计算当前时间戳（微秒）
                                encoder.queueInputBuffer(inputBufferIndex, 0, bytesRead,
                                        presentationTimeUs, 0);
                                // Computed from bytes counted through this buffer, and applied to
                                // the next queued buffer. Example: 48000 Hz stereo is 192000
                                // bytes/s, so 96000 bytes gives 500000 µs.
                                totalBytesProcessed += bytesRead;
                                presentationTimeUs = totalBytesProcessed  * 1000000L
                                        / (wavFile.sampleRate * wavFile.channels * 2); // 16位=2字节

                                // 计算并报告进度
                                if (callback != null) {
                                    // Uses the reader's running byte count: 50000 of 200000 data
                                    // bytes gives 25, and Math.min caps the value at 100.
                                    int progress = (int) ((wavFile.bytesRead * 100) / wavFile.dataSize);
                                    callback.onProgress(Math.min(progress, 100));
                                }

                                // 记录详细进度
                                Log.v("WavToOpus", String.format("已处理: %d/%d bytes (%.1f%%)",
                                        wavFile.bytesRead, wavFile.dataSize,
                                        (wavFile.bytesRead * 100.0) / wavFile.dataSize));
                            }
                        }
                    }
                }

                // 处理输出
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                // Output is polled on every pass, even while input is still being queued. A
                // negative code other than format change, such as a timeout, simply repeats the
                // loop.
                int outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, 10000);

                if (outputBufferIndex >= 0) {
                    ByteBuffer outputBuffer = encoder.getOutputBuffer(outputBufferIndex);
                    // Empty output buffers add nothing to the stream but are still released below.
                    if (outputBuffer != null && bufferInfo.size > 0) {
                        byte[] outputData = new byte[bufferInfo.size];
                        outputBuffer.get(outputData);
                        opusStream.write(outputData);

                        Log.v("WavToOpus", "编码输出: " + bufferInfo.size + " bytes");
                    }

                    // Each dequeued output buffer goes back to the codec, including empty ones, so
                    // the encoder can reuse it.
                    encoder.releaseOutputBuffer(outputBufferIndex, false);

                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        Log.d("WavToOpus", "输出结束");
                        endOfStream = true;
                    }
                } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    MediaFormat format = encoder.getOutputFormat();
                    Log.d("WavToOpus", "输出格式改变: " + format);
                }

            }
            opusData = opusStream.toByteArray();

            // If the result is empty, the ratio divides a double by zero and logs Infinity instead
            // of throwing; convertAndReport then reports the empty data as an error.
            Log.d("WavToOpus", String.format("转换完成: 输入=%d bytes, 输出=%d bytes, 压缩比=%.2f:1",
                    totalInputBytes, opusData.length, (double) totalInputBytes / opusData.length));


        } finally {
            // encoder is still null if initEncoder threw, because initEncoder has already released
            // its own codec in that case.
            if (encoder != null) {
                encoder.stop();
                encoder.release();
            }
            wavFile.close();
        }
        return opusData;
    }

    /**
     * Creates and starts an Opus encoder for the file's sample rate and channel count, at 64000
     * bit/s and with inputs up to 1024 * 1024 bytes. On a configure or start failure it releases
     * the codec before rethrowing.
     */
    private MediaCodec initEncoder(int sampleRate, int channels) throws IOException {
        MediaCodec encoder = MediaCodec.createEncoderByType(MIME_TYPE);

        MediaFormat format = MediaFormat.createAudioFormat(
                MIME_TYPE, sampleRate, channels
        );

        // 音频参数配置
        format.setInteger(MediaFormat.KEY_BIT_RATE, 64000); // 比特率
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024 * 1024); // 最大输入大小
        format.setInteger(MediaFormat.KEY_AAC_PROFILE,
                MediaCodecInfo.CodecProfileLevel.AACObjectLC); // 添加AAC轮廓

        Log.d("WavToOpus", "配置编码器: " + format);
        try {
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
        } catch (RuntimeException e) {
            encoder.release();
            throw e;
        }

        return encoder;
    }


    /**
     * 执行转换并通过回调报告结果
     */
    private void convertAndReport(String wavPath, ConversionCallback callback) {

        // callback must be non-null here, unlike in convert. An empty or null result is reported
        // as an error, and if onSuccess itself throws, the catch calls onError as well.
        try{
            byte[] opusData = convert(wavPath, callback);
            if (opusData != null && opusData.length > 0) {
                callback.onSuccess(opusData);
            } else {
                callback.onError("转换失败：生成的Opus数据为空");
            }
        }catch (Exception e){
            // 记录详细错误
            Log.e("WavToOpus", "转换异常", e);
            callback.onError("转换异常: " + e.getMessage());
        }
    }

    /**
     * 公开转换方法（带回调）
     */
    public void convertWavToOpus(String wavPath, ConversionCallback callback) {
        // Returns at once; the result arrives only through the callback, on a new thread created
        // for each call.
        new Thread(() -> convertAndReport(wavPath,callback)).start();
    }

    /**
     * WAV文件读取内部类
     */
    public static class WavFile {
        private RandomAccessFile file;
        /**
         * Byte length of the data chunk as stated in its header; it serves as the read limit and
         * as the denominator for progress.
         */
        public long dataSize;
        public long dataStartPosition;
        public int sampleRate;
        public int channels;
        public int bitDepth;
        /**
         * Counts sample bytes consumed so far. readData and readPcmData both advance this count
         * and the shared file pointer, so mixing them continues where the other stopped.
         */
        public long bytesRead = 0;

        /**
         * Opens the file and parses the header. On any IOException, including an invalid header,
         * the file is closed before the exception is rethrown.
         */
        public WavFile(String path) throws IOException {
            file = new RandomAccessFile(path, "r");
            try {
                if (!readHeader()) {
                    throw new IOException("无效的WAV文件");
                }
            } catch (IOException e) {
                file.close();
                throw e;
            }
        }

        private boolean readHeader() throws IOException {
            file.seek(0);

            // 检查RIFF头
            byte[] riff = new byte[4];
            file.read(riff);
            if (!"RIFF".equals(new String(riff))) {
                Log.e("WavFile", "不是RIFF文件");
                return false;
            }

            file.skipBytes(4); // 跳过文件大小

            // 检查WAVE标识
            byte[] wave = new byte[4];
            file.read(wave);
            if (!"WAVE".equals(new String(wave))) {
                Log.e("WavFile", "不是WAVE文件");
                return false;
            }

            // 查找fmt块和data块
            boolean foundFmt = false;
            boolean foundData = false;

            // Walks chunks in file order and stops at the data chunk, so a fmt chunk placed after
            // data is never seen. Other chunks are skipped together with their pad byte, so a
            // chunk of size 5 skips 6 bytes.
            while (file.getFilePointer() < file.length() && !(foundFmt && foundData)) {
                byte[] chunkId = new byte[4];
                int bytesReadCount = file.read(chunkId);
                if (bytesReadCount != 4) break;

                int chunkSize = readLittleEndianInt(file, 4);
                String chunkName = new String(chunkId);

                Log.d("WavFile", "找到块: " + chunkName + ", 大小: " + chunkSize);

                if ("fmt ".equals(chunkName)) {
                    // 读取fmt块
                    int audioFormat = readLittleEndianShort(file, 2);
                    if (audioFormat != 1) { // 1 = PCM
                        Log.e("WavFile", "不是PCM格式: " + audioFormat);
                        return false;
                    }

                    channels = readLittleEndianShort(file, 2);
                    sampleRate = readLittleEndianInt(file, 4);
                    file.skipBytes(4); // 跳过byterate
                    file.skipBytes(2); // 跳过blockalign
                    bitDepth = readLittleEndianShort(file, 2);

                    // The fields read above cover 16 bytes of the chunk; any extension bytes are
                    // skipped so the next chunk id lines up.
                    if (chunkSize > 16) {
                        file.skipBytes(chunkSize - 16);
                    }

                    Log.d("WavFile", String.format("音频参数: %dHz, %d通道, %d位",
                            sampleRate, channels, bitDepth));
                    foundFmt = true;

                } else if ("data".equals(chunkName)) {
                    // 找到数据块
                    dataSize = chunkSize;
                    // The file pointer now sits at the first sample byte, and both readers rely on
                    // reading sequentially from here.
                    dataStartPosition = file.getFilePointer();
                    foundData = true;
                    // 不要跳过数据，我们稍后单独读取
                    break;
                } else {
                    // 跳过其他块
                    file.skipBytes(chunkSize + (chunkSize & 1));
                }
            }

            if (!foundFmt || !foundData) {
                Log.e("WavFile", "未找到必要的块: fmt=" + foundFmt + ", data=" + foundData);
                return false;
            }

            if (dataSize == 0) {
                Log.e("WavFile", "data块大小为0");
                return false;
            }

            Log.d("WavFile", String.format("WAV文件解析成功: 数据大小=%d, 起始位置=%d",
                    dataSize, dataStartPosition));
            return true;
        }

        private int readLittleEndianInt(RandomAccessFile file, int numBytes) throws IOException {
            int result = 0;
            for (int i = 0; i < numBytes; i++) {
                // Assembles bytes least significant first, so the bytes 0x44 0xAC 0x00 0x00 give
                // 44100.
                result |= (file.read() & 0xFF) << (i * 8);
            }
            return result;
        }

        private int readLittleEndianShort(RandomAccessFile file, int numBytes) throws IOException {
            int result = 0;
            for (int i = 0; i < numBytes; i++) {
                result |= (file.read() & 0xFF) << (i * 8);
            }
            return result;
        }

        public void close() throws IOException {
            if (file != null) {
                file.close();
            }
        }

        /**
         * 从文件中读取PCM数据
         */
        public int readPcmData(short[] buffer) throws IOException {
            // Counts are in shorts. With 10 data bytes, 4 already read and an 8-short buffer, 3
            // shorts (6 bytes) are read. The method returns bytes read, not shorts, or -1 when
            // nothing is left.
            int shortsToRead = Math.min(buffer.length, (int)((dataSize - bytesRead) / 2));
            if (shortsToRead <= 0) return -1;

            // 创建字节缓冲区
            byte[] byteBuffer = new byte[shortsToRead * 2];
            int bytesReadCount = file.read(byteBuffer);
            if (bytesReadCount <= 0) return -1;

            // 转换为short数组（小端字节序）
            ByteBuffer.wrap(byteBuffer).order(ByteOrder.LITTLE_ENDIAN)
                    .asShortBuffer().get(buffer, 0, bytesReadCount / 2);

            bytesRead += bytesReadCount;
            return bytesReadCount;
        }
        public int readData(ByteBuffer buffer) throws IOException {
            long remaining = dataSize - bytesRead;
            if (remaining <= 0) return -1;

            // Bounded by both the buffer's free space and the bytes left in the data chunk, so
            // bytes after the data chunk are never read.
            int bytesToRead = (int) Math.min(buffer.remaining(), remaining);
            byte[] temp = new byte[bytesToRead];

            int bytesReadCount = file.read(temp);
            if (bytesReadCount > 0) {
                // A read of 0 or -1 leaves both the buffer and the count unchanged, and that value
                // is returned as is.
                buffer.put(temp, 0, bytesReadCount);
                bytesRead += bytesReadCount;
            }

            return bytesReadCount;
        }
    }
}
