/*
 * Builds a full-width share popup whose four icons each carry a string tag and send clicks to one
 * listener supplied by the caller. The listener tells the targets apart by comparing the clicked
 * view's tag with the four constants. A translucent dark background fills the popup, and releasing
 * a touch above the menu's root layout dismisses it.
 */
package com.v.app.yjw.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.v.app.yjw.R;

public class ShareSelectPopupWindow extends PopupWindow{

	/**
	 * These are the tag values set on the icons; a click handler compares v.getTag() with them to
	 * choose the share target.
	 */
	public final static String QQ_CHATE_SHARE="1";
	public final static String QQ_ZONE_SHARE="2";
	public final static String WX_CHATE_SHARE="3";
	public final static String WX_FRIEND_SHARE="4";
	
	private Context context;
	private ImageView qqChatIv,qqZoneIv;
	private ImageView wxChatIv,wxFriendIv;
	private View mMenuView;

	public ShareSelectPopupWindow(Context context,View.OnClickListener onShareClickListener) {
		
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.share_pop_layout, null);
		this.context=context;
		qqChatIv = mMenuView.findViewById(R.id.iv_qq_chat);
		qqChatIv.setTag(QQ_CHATE_SHARE);
		qqChatIv.setOnClickListener(onShareClickListener);
		
		qqZoneIv = mMenuView.findViewById(R.id.iv_qq_zone);
		qqZoneIv.setTag(QQ_ZONE_SHARE);
		qqZoneIv.setOnClickListener(onShareClickListener);
		
		wxChatIv = mMenuView.findViewById(R.id.iv_wx_chat);
		wxChatIv.setTag(WX_CHATE_SHARE);
		wxChatIv.setOnClickListener(onShareClickListener);
		
		wxFriendIv = mMenuView.findViewById(R.id.iv_wx_friend);
		wxFriendIv.setTag(WX_FRIEND_SHARE);
		wxFriendIv.setOnClickListener(onShareClickListener);
		
		this.setContentView(mMenuView);
		this.setWidth(LayoutParams.FILL_PARENT);
		this.setHeight(LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				// This is the top of the menu's root layout, in mMenuView's coordinates. For
				// example, releasing at y=120 when the top is 300 lands on the translucent area
				// and dismisses the popup.
				int height = mMenuView.findViewById(R.id.ll_pop_root_layout).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				// This returns true for every event, so touches on the popup's content view are
				// consumed here.
				return true;
			}
		});

	}

}
