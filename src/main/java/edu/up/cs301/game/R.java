package edu.up.cs301.game;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static final int black=0x7f010000;
        public static final int green=0x7f010001;
        public static final int red=0x7f010002;
    }

    public static final class dimen {
        private dimen() {}

        public static final int config_horiz_margin=0x7f020000;
        public static final int del_player_button_size=0x7f020001;
        public static final int tab_height=0x7f020002;
        public static final int table_heading_font_size=0x7f020003;
        public static final int table_row_horiz_pad=0x7f020004;
        public static final int table_row_vert_pad=0x7f020005;
    }

    public static final class drawable {
        private drawable() {}

        public static final int face1=0x7f030000;
        public static final int face2=0x7f030001;
        public static final int face3=0x7f030002;
        public static final int face4=0x7f030003;
        public static final int face5=0x7f030004;
        public static final int face6=0x7f030005;
        public static final int good_board=0x7f030006;
        public static final int ic_action_search=0x7f030007;
        public static final int ic_launcher=0x7f030008;
        public static final int purple_delete_button=0x7f030009;
    }

    public static final class id {
        private id() {}

        public static final int BoardIBackGround=0x7f040000;
        public static final int BoardView=0x7f040001;
        public static final int DisplayRank=0x7f040002;
        public static final int ExitButton=0x7f040003;
        public static final int GraveYoursText=0x7f040004;
        public static final int LeftBar=0x7f040005;
        public static final int Main=0x7f040006;
        public static final int MidContent=0x7f040007;
        public static final int NumTroopYours=0x7f040008;
        public static final int NumberEnemyTroops=0x7f040009;
        public static final int Numberyourtroops=0x7f04000a;
        public static final int RankSelectedTroop=0x7f04000b;
        public static final int RightContent=0x7f04000c;
        public static final int SurrenderButton=0x7f04000d;
        public static final int Time=0x7f04000e;
        public static final int TopBar=0x7f04000f;
        public static final int TurnNum=0x7f040010;
        public static final int TurnText=0x7f040011;
        public static final int addPlayerButton=0x7f040012;
        public static final int backButton2=0x7f040013;
        public static final int bottomLayerControl=0x7f040014;
        public static final int configTableLayout=0x7f040015;
        public static final int controlSection=0x7f040016;
        public static final int delPlayerButton=0x7f040017;
        public static final int downButton=0x7f040019;
        public static final int endButton=0x7f04001a;
        public static final int enemyGraveyard=0x7f04001b;
        public static final int graveEnemyText=0x7f04001c;
        public static final int helpButton=0x7f04001d;
        public static final int ipCodeLabel=0x7f04001f;
        public static final int leftButton=0x7f040020;
        public static final int localGameTab=0x7f040021;
        public static final int localTabLayout=0x7f040022;
        public static final int menuButton=0x7f040023;
        public static final int menu_settings=0x7f040024;
        public static final int middleLayerControl=0x7f040026;
        public static final int numTroopEnemy=0x7f040027;
        public static final int playGameButton=0x7f04002a;
        public static final int playerNameEditText=0x7f04002b;
        public static final int playerNameHeadingText=0x7f04002c;
        public static final int playerTypeHeadingText=0x7f04002d;
        public static final int playerTypeSpinner=0x7f04002e;
        public static final int remoteGameTab=0x7f04002f;
        public static final int remoteIPCodeEditText=0x7f040030;
        public static final int remoteNameEditText=0x7f040031;
        public static final int remoteTabLayout=0x7f040032;
        public static final int remote_player_spinner=0x7f040033;
        public static final int rightButton=0x7f040034;
        public static final int saveConfigButton=0x7f040035;
        public static final int serverIPCode=0x7f040036;
        public static final int strategoLabel=0x7f040037;
        public static final int tabHost=0x7f040038;
        public static final int tableDataRow=0x7f040039;
        public static final int tableHeadingRow=0x7f04003a;
        public static final int textView1=0x7f04003b;
        public static final int textView2=0x7f04003c;
        public static final int topLayerControl=0x7f04003e;
        public static final int upButton=0x7f040042;
        public static final int yourGraveyard=0x7f040043;
    }

    public static final class layout {
        private layout() {}

        public static final int game_config_main=0x7f050000;
        public static final int game_config_tabhost=0x7f050001;
        public static final int game_local_tab=0x7f050002;
        public static final int game_no_gui=0x7f050003;
        public static final int game_player_list_row=0x7f050004;
        public static final int game_remote_tab=0x7f050005;
        public static final int stratego_board=0x7f050007;
    }

    public static final class menu {
        private menu() {}

        public static final int game_main=0x7f060000;
    }

    public static final class string {
        private string() {}

        public static final int add_player=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int begin_game=0x7f070002;
        public static final int dialog_continue_label=0x7f070003;
        public static final int dialog_quit_label=0x7f070004;
        public static final int dialog_quit_question=0x7f070005;
        public static final int guest=0x7f070006;
        public static final int hello_world=0x7f070007;
        public static final int local_tab=0x7f070008;
        public static final int menu_settings=0x7f070009;
        public static final int name_label=0x7f07000a;
        public static final int player_name=0x7f07000b;
        public static final int player_type=0x7f07000c;
        public static final int remote_tab=0x7f07000d;
        public static final int remove_player=0x7f07000e;
        public static final int save_config=0x7f07000f;
        public static final int save_config_as_default=0x7f070010;
        public static final int server_ip_code=0x7f070011;
        public static final int start_the_game=0x7f070012;
        public static final int title_activity_game_main=0x7f070013;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme=0x7f080000;
    }
}
