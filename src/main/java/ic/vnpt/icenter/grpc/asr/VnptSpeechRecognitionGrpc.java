/*
 * Builds the descriptor for the service's single bidirectional-streaming call, once, and hands out
 * async stubs that open that call over a channel. getStreamingRecognizeMethod creates the
 * descriptor on first use, with lite-protobuf marshallers made from the default instances of the
 * request and response messages. The stub factory lets the stub rebuild itself with new call
 * options. streamingRecognize joins the channel, the descriptor and the stub's options.
 */
package ic.vnpt.icenter.grpc.asr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC client of the speech recognition service: one bidirectional stream that takes the
 * configuration and then audio, and answers interim and final results.
 */
public final class VnptSpeechRecognitionGrpc {

  private VnptSpeechRecognitionGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash to form the path the
   * call is sent on.
   */
  public static final String SERVICE_NAME = "ic.vnpt.icenter.grpc.asr.VnptSpeechRecognition";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod;

  public static io.grpc.MethodDescriptor<StreamingRecognizeRequest,
      StreamingRecognizeResponse> getStreamingRecognizeMethod() {
    // Local copy, so the volatile field is read only once when the descriptor already exists.
    io.grpc.MethodDescriptor<StreamingRecognizeRequest, StreamingRecognizeResponse> getStreamingRecognizeMethod;
    if ((getStreamingRecognizeMethod = VnptSpeechRecognitionGrpc.getStreamingRecognizeMethod) == null) {
      synchronized (VnptSpeechRecognitionGrpc.class) {
        // Checked again under the lock: another thread may have built the descriptor while this
        // one waited, and all callers must share one instance.
        if ((getStreamingRecognizeMethod = VnptSpeechRecognitionGrpc.getStreamingRecognizeMethod) == null) {
          // The field is volatile, so a thread that reads it non-null sees a fully built
          // descriptor.
          VnptSpeechRecognitionGrpc.getStreamingRecognizeMethod = getStreamingRecognizeMethod =
              io.grpc.MethodDescriptor.<StreamingRecognizeRequest, StreamingRecognizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamingRecognize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRecognizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamingRecognizeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStreamingRecognizeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VnptSpeechRecognitionStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create stub instances of the right class for the given
    // channel and options.
    io.grpc.stub.AbstractStub.StubFactory<VnptSpeechRecognitionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VnptSpeechRecognitionStub>() {
        @java.lang.Override
        public VnptSpeechRecognitionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VnptSpeechRecognitionStub(channel, callOptions);
        }
      };
    return VnptSpeechRecognitionStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VnptSpeechRecognition.
   */
  public static final class VnptSpeechRecognitionStub
      extends io.grpc.stub.AbstractAsyncStub<VnptSpeechRecognitionStub> {
    private VnptSpeechRecognitionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VnptSpeechRecognitionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called when a stub is copied with changed call options; the copy keeps the same channel.
      return new VnptSpeechRecognitionStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<StreamingRecognizeRequest> streamingRecognize(
        io.grpc.stub.StreamObserver<StreamingRecognizeResponse> responseObserver) {
      // Returns at once. The caller writes the configuration and then the audio to the returned
      // observer and ends its side with onCompleted; results, errors and the end of the stream
      // reach responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamingRecognizeMethod(), getCallOptions()), responseObserver);
    }
  }
}
