/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.melvoto.ldsf.message.mvp.model.entity.chatroom;

public class ChatRoomManagerBean {
}
