/*
 * Sets up a screen from layout_plidjwxtva with no buttons, then enters a chain of eighteen
 * forwardHop methods that ends in showScrollView, fills a RecordFour with ten fixed strings and
 * shows a toast from the qdgopnrlut string. The hop numbers do not follow call order. Starting at
 * forwardHop14, the path is 14, 13, 9, 16, 2, 5, 1, 3, 12, 15, 7, 4, 6, 8, 10, 17, 18, 11, which
 * visits each hop once with no loop.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFour;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_plidjwxtva);

		// Because the path covers every hop without repeating, calling any forwardHop method ends
		// in exactly one showScrollView call.
		forwardHop14();

		RecordFour AC = new RecordFour();
		AC.firstText = "E5voldFMoF2rwaDflWkhPZpAtBnGS1eswVCw45ZlL7R8z5KckVFwVRYq6AtTkzlKDymsow7Fc6If";
		AC.secondText = "PvvwAMbZbWi";
		AC.thirdText = "rGR1fVlcxeWzTcoxkIZniAClKjdnDjf8gCNmkxlOhFUZTxW9Lwjbg8ttDxSlRBt6Qgtj6KzuNyEPo1lC";
		AC.fourthText = "qrj8bZ04P1LdQfNQxxWA51NCNg3OQZc3YcMlPKPLs6zHTeMCAq2flY9YHqjQ23M7IO";
		AC.fifthText = "bZwwR53W9C6OQblpRrCOdujZMTYktSLScDxNg2f3Bzb40dGszt3P5Jm4RR";
		AC.sixthText = "NlAgmIp8kFpDkdFRGdWkeaBdMtw8W";
		AC.seventhText = "r8faOP43CtqRaYD760CnUwKl54bHVOjJzgAB8jarZBe12lmncSsPKNSOM";
		AC.eighthText = "kwbsB8AvUCq17Y3FpLv";
		AC.ninthText = "DHMfscIRjZQyTELnrdlrPHGMkGs0gcKZLx5OQEBHBL";
		AC.tenthText = "mtgvZAjYNULSF21rr0dJr13ZY6FnIZfcir0Ztc1H9piv";

		Toast.makeText(this, getString(R.string.qdgopnrlut), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	public void forwardHop1() { 
		forwardHop3();
	}

	public void forwardHop2() { 
		forwardHop5();
	}

	public void forwardHop3() { 
		forwardHop12();
	}

	public void showScrollView() { 
		// The ScrollView lives only in this local and is not attached to the layout.
		ScrollView res = new ScrollView(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop4() { 
		forwardHop6();
	}

	public void forwardHop5() { 
		forwardHop1();
	}

	public void forwardHop6() { 
		forwardHop8();
	}

	public void forwardHop7() { 
		forwardHop4();
	}

	public void forwardHop8() { 
		forwardHop10();
	}

	public void forwardHop9() { 
		forwardHop16();
	}

	public void forwardHop10() { 
		forwardHop17();
	}

	public void forwardHop11() { 
		showScrollView();
	}

	public void forwardHop12() { 
		forwardHop15();
	}

	public void forwardHop13() { 
		forwardHop9();
	}

	public void forwardHop14() { 
		forwardHop13();
	}

	public void forwardHop15() { 
		forwardHop7();
	}

	public void forwardHop16() { 
		forwardHop2();
	}

	public void forwardHop17() { 
		forwardHop18();
	}

	public void forwardHop18() { 
		forwardHop11();
	}
}
