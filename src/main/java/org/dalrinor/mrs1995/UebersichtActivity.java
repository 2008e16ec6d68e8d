package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of six lessons with parts a, b and c, one button each. Every button opens that part's
 * screen and then finishes the overview. The lesson screens therefore come back here only through
 * their own overview buttons, which start a new instance.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * One field per lesson part, named by lesson number, then part letter, matching the ids in
     * activity_uebersicht.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;

    /**
     * Runs once per instance. Because every click finishes the overview, each visit from a lesson
     * screen builds a fresh instance and repeats all eighteen lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_uebersicht must hold all eighteen ids as Buttons. A missing id makes
        // findViewById return null, and onCreate throws at that button's setOnClickListener, so
        // the overview does not open at all.
        setContentView(R.layout.activity_uebersicht);

        //Definition des Buttons "buttonUeb1a" mit onClickListener zu P1a
        buttonUeb1a = (Button) this.findViewById(R.id.buttonUeb1a);
        // All eighteen blocks follow one pattern: the field, the layout id, the listener and the
        // start method share the suffix of lesson and part, such as 1a. A new part needs all four
        // pieces and a declared target activity.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                // finish() comes after the start request. The overview then leaves the back stack,
                // so the system Back key on a lesson page does not return to this overview.
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb1b" mit onClickListener zu P1b
        buttonUeb1b = (Button) this.findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb1c" mit onClickListener zu P1c
        buttonUeb1c = (Button) this.findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb2a" mit onClickListener zu P2a
        buttonUeb2a = (Button) this.findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb2b" mit onClickListener zu P2b
        buttonUeb2b = (Button) this.findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb2c" mit onClickListener zu P2c
        buttonUeb2c = (Button) this.findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb3a" mit onClickListener zu P3a
        buttonUeb3a = (Button) this.findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb3b" mit onClickListener zu P3b
        buttonUeb3b = (Button) this.findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb3c" mit onClickListener zu P3c
        buttonUeb3c = (Button) this.findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb4a" mit onClickListener zu P4a
        buttonUeb4a = (Button) this.findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb4b" mit onClickListener zu P4b
        buttonUeb4b = (Button) this.findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb4c" mit onClickListener zu P4c
        buttonUeb4c = (Button) this.findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb5a" mit onClickListener zu P5a
        buttonUeb5a = (Button) this.findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb5b" mit onClickListener zu P5b
        buttonUeb5b = (Button) this.findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb5c" mit onClickListener zu P5c
        buttonUeb5c = (Button) this.findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb6a" mit onClickListener zu P6a
        buttonUeb6a = (Button) this.findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb6b" mit onClickListener zu P6b
        buttonUeb6b = (Button) this.findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                UebersichtActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonUeb6c" mit onClickListener zu P6c
        buttonUeb6c = (Button) this.findViewById(R.id.buttonUeb6c);
        // For lesson 6c the chain continues from P6cActivity through P6cSchritt1Activity and
        // P6cSchritt2Activity to P6cSchritt3Activity, all by forward buttons.
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                UebersichtActivity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonUeb1a" startet Intent zu P1a
    protected void startActivityUeb1a() {
        // Every target is an explicit class and must be declared in the manifest; otherwise
        // startActivity throws ActivityNotFoundException before finish() is reached. The start
        // methods are protected, so a subclass can redirect one button by overriding its method
        // without touching the listener.
        final Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb1b" startet Intent zu P1b
    protected void startActivityUeb1b() {
        final Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb1c" startet Intent zu P1c
    protected void startActivityUeb1c() {
        final Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb2a" startet Intent zu P2a
    protected void startActivityUeb2a() {
        final Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb2b" startet Intent zu P2b
    protected void startActivityUeb2b() {
        final Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb2c" startet Intent zu P2c
    protected void startActivityUeb2c() {
        final Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb3a" startet Intent zu P3a
    protected void startActivityUeb3a() {
        final Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb3b" startet Intent zu P3b
    protected void startActivityUeb3b() {
        final Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb3c" startet Intent zu P3c
    protected void startActivityUeb3c() {
        final Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb4a" startet Intent zu P4a
    protected void startActivityUeb4a() {
        final Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb4b" startet Intent zu P4b
    protected void startActivityUeb4b() {
        final Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb4c" startet Intent zu P4c
    protected void startActivityUeb4c() {
        final Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb5a" startet Intent zu P5a
    protected void startActivityUeb5a() {
        final Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb5b" startet Intent zu P5b
    protected void startActivityUeb5b() {
        final Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb5c" startet Intent zu P5c
    protected void startActivityUeb5c() {
        final Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb6a" startet Intent zu P6a
    protected void startActivityUeb6a() {
        final Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb6b" startet Intent zu P6b
    protected void startActivityUeb6b() {
        final Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonUeb6c" startet Intent zu P6c
    protected void startActivityUeb6c() {
        // No button here targets a step screen directly; for lesson 6c the steps are reached only
        // through P6cActivity's forward button, since that page has no back button.
        final Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
