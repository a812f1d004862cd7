/*
 * A no-argument task whose kind picks one of five actions on its two stored objects. Kinds 0 and 3
 * pass an id to a callback, and kinds 1 and 2 build a value from arg1. The default runs a read
 * loop on arg2 and then closes the connection in arg1 with codes chosen by how the loop ended.
 */
package app.answers;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import comments.Comment;
import comments.CommentItem;

public final class MultiFrameTask implements s7.a_2 {
	public final int kind;
	public final Object arg2;
	public final Object arg1;

	public MultiFrameTask(Object arg1, int kind, Object arg2) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * This sets the same fields as the other constructor; only the parameter order differs.
	 */
	public MultiFrameTask(s7.k_2 arg2, Object arg1, int kind) {
		this.kind = kind;
		this.arg2 = arg2;
		this.arg1 = arg1;
	}

	@Override
	public final Object h() {
		switch (kind) {
			case 0: {
				// arg1 must be a numeric string, otherwise parseLong throws NumberFormatException.
				Long id = Long.parseLong((String) arg1);
				((s7.k_2) arg2).a(id);
				return f7.B_2.a;
			}
			case 1: {
				y8.H_2.u.getClass();
				y8.H_2 attributes = y8.H_2.v;
				y8.L_2 owner = ((L7.h) arg1).E();
				List list = Collections.emptyList();
				L7.f_2 scopeFactory = new L7.f_2(0, this);
				x8.b_2 storageManager = x8.l.e;
				t7.k_2.e(storageManager, "NO_LOCKS");
				return y8.e_2.s(list, new r8.j_2(storageManager, scopeFactory), attributes, owner, false);
			}
			case 2: {
				H8.f_2 builder = new H8.f_2();
				for (I7.v_2 item : (Collection<I7.v_2>) ((L7.u_2) arg1).w()) {
					builder.add(item.m_4((y8.Y_2) arg2));
				}
				return builder;
			}
			case 3: {
				Long id = ((Comment) ((CommentItem) arg1)).id;
				((s7.k_2) arg2).a(id);
				return f7.B_2.a;
			}
			default: {
				fd.s_2 connection = (fd.s_2) arg1;
				fd.w_2 reader = (fd.w_2) arg2;
				fd.c_2 connectionErrorCode = fd.c_2.INTERNAL_ERROR;
				fd.c_2 streamErrorCode = fd.c_2.INTERNAL_ERROR;
				IOException e = null;
				try {
					reader.d(this);
					while (reader.b(false, this)) {
					}
					connectionErrorCode = fd.c_2.NO_ERROR;
					streamErrorCode = fd.c_2.CANCEL;
				} catch (IOException e2) {
					e = e2;
					connectionErrorCode = fd.c_2.PROTOCOL_ERROR;
					streamErrorCode = fd.c_2.PROTOCOL_ERROR;
				} finally {
					connection.b(connectionErrorCode, streamErrorCode, e);
					Zc.b_2.d(reader);
				}
				return f7.B_2.a;
			}
		}
	}
}
