// Plain stand-in for Netty's io.netty.buffer.ByteBuf: only a type to wrap; FriendlyByteBuf keeps its own bytes.
package io.netty.buffer;

public abstract class ByteBuf {
}
