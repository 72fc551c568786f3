/*
 * Sets up a screen from layout_lhhnaieckv where fifteen views each hide themselves on tap, then
 * runs a sixteen-step call chain and shows a toast. onCreate does the work in a fixed order. It
 * inflates the layout so the following findViewById calls can find their ids, and wires one
 * listener per view. Next, step1 forwards through step2 to step16, which calls createFrameLayout.
 * Last, it fills a Profile with fixed strings and shows a short toast. The class holds no fields,
 * and each anonymous listener captures only its own final view.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Profile;

public class ElhhnaieckvActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate is required first; Activity throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, which only search this layout.
		setContentView(R.layout.layout_lhhnaieckv);
		
		// A null result here, from an id missing in layout_lhhnaieckv, would make
		// setOnClickListener throw. The final modifier lets the listener capture the view.
		final View tlhovjzbki = findViewById(R.id.tlhovjzbki);
		tlhovjzbki.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the view's space stays reserved and the layout
				// does not reflow. All fifteen listeners follow this pattern.
				tlhovjzbki.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View uvqvrechqu = findViewById(R.id.uvqvrechqu);
		uvqvrechqu.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				uvqvrechqu.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View bkfetevfos = findViewById(R.id.bkfetevfos);
		bkfetevfos.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				bkfetevfos.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View sfruvttdxc = findViewById(R.id.sfruvttdxc);
		sfruvttdxc.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				sfruvttdxc.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View jxmukfpcqy = findViewById(R.id.jxmukfpcqy);
		jxmukfpcqy.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				jxmukfpcqy.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View zeqljfmdfp = findViewById(R.id.zeqljfmdfp);
		zeqljfmdfp.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				zeqljfmdfp.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View pzqjhxrwxd = findViewById(R.id.pzqjhxrwxd);
		pzqjhxrwxd.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				pzqjhxrwxd.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View vrlicevpbl = findViewById(R.id.vrlicevpbl);
		vrlicevpbl.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				vrlicevpbl.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View ywfkziesnw = findViewById(R.id.ywfkziesnw);
		ywfkziesnw.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				ywfkziesnw.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View uhdntizmvs = findViewById(R.id.uhdntizmvs);
		uhdntizmvs.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				uhdntizmvs.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View lebdgfurlr = findViewById(R.id.lebdgfurlr);
		lebdgfurlr.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				lebdgfurlr.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View wehjmglykh = findViewById(R.id.wehjmglykh);
		wehjmglykh.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				wehjmglykh.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View xbwrcutkre = findViewById(R.id.xbwrcutkre);
		xbwrcutkre.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				xbwrcutkre.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View tdetmeopat = findViewById(R.id.tdetmeopat);
		tdetmeopat.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				tdetmeopat.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View gwmtxbqpqa = findViewById(R.id.gwmtxbqpqa);
		gwmtxbqpqa.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				gwmtxbqpqa.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		// Runs synchronously: step1 through step16 each call the next, and step16 calls
		// createFrameLayout, seventeen nested calls before control comes back for the Profile
		// setup.
		step1();
		
		// The Profile gets fifteen fields set from string literals, and the local variable is its
		// only reference.
		Profile profile = new Profile();
		profile.label = "NTmGdlutDux8hNA4Lfk1UsxjIqNsrNgLb40pV2K5Un9ElcWoHvt4G";
		profile.extra = "Vu7SZsJ5GT1cI0yh9LHwMV5F2ZkP0Zv1zpE7HHIoMeOm4Qid2UDdoP1Zbpjl8ev";
		profile.category = "dW7iyKK9RzabAce3EnnlECDg8";
		profile.note = "bUskStMypbeQnzNar5";
		profile.level = "QqlNPYaESJguBJeUwG1IF4aNU339h2dFL80ZDO";
		profile.format = "IpUl90LZvMjt9cz5QdWBdBEmpmGtC82FARPAEIenONp1Y4le6lOdvnRqg7yttOmRov10QuumoM5dxwU64HOg9GUE";
		profile.code = "RHtz2g0DYZlrZYd1fm1oEtb5pRFSwjqHMvgDAcdlU81oezrx";
		profile.region = "FBPStsDAvdhjyBcOyRfHhTJAliQtFuA9a7l4ETL9tZTaZJ";
		profile.title = "h7Gk5OtVU2jKu4mfITp0Ze2HjyZVtRS5JzQJJlkllU2m9Z4NMyT0TeNP9fzakwPuEFLBhLqhnK5";
		profile.status = "dwVVBLH1RawRns3okIlnf54xdLoLuKdg0QGnef4Yc2Lj";
		profile.summary = "uHAAoqWk0om6Wyr2OLFqHPDdxK33Sy";
		profile.author = "RYkbKuY0nMCGUZfKrJCZZL9taUcmReH5";
		profile.value = "QtoziFLtw6BPPWne46ZIJ2q9UVJVnZhUqOhRePPgiztdqwe6QddlEPw3tglk3";
		profile.source = "Na1sKu8DqKFUyrAsh";
		profile.tag = "WGk3yaY4VFB8r1ubk5wysi";
		// getString resolves R.string.uimcjevaqj for the current locale before Toast.makeText uses
		// it with this activity as the Context.
		Toast.makeText(this, getString(R.string.uimcjevaqj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Declaration order differs from run order. step6 is reached from step5, declared further
	 * down, and the chain order comes only from each call.
	 */
	public void step6() {
		step7();
	}
	
	public void step7() {
		step8();
	}
	
	public void step8() {
		step9();
	}
	
	public void step9() {
		step10();
	}
	
	public void step10() {
		step11();
	}
	
	public void step11() {
		step12();
	}
	
	public void step12() {
		step13();
	}
	
	public void step13() {
		step14();
	}
	
	public void step14() {
		step15();
	}
	
	public void step15() {
		step16();
	}
	
	/**
	 * The last step; it calls createFrameLayout instead of a step17.
	 */
	public void step16() {
		createFrameLayout();
	}
	
	public void step4() {
		step5();
	}
	
	public void step5() {
		step6();
	}
	
	public void step1() {
		step2();
	}
	
	public void step2() {
		step3();
	}
	
	public void step3() {
		step4();
	}
	
	public void createFrameLayout() {
		// The FrameLayout is built with this activity as its Context and set VISIBLE, and only
		// this local variable holds it.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
}
