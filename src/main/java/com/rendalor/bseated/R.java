package com.rendalor.bseated;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_catbalancingl=0x7f030025;
        public static final int act_text_catbalancingr=0x7f030024;
        public static final int act_text_childwitharmsextended=0x7f030020;
        public static final int act_text_dynamiccat=0x7f030023;
        public static final int act_text_dynamicchestopener=0x7f03001e;
        public static final int act_text_dynamicwideangle=0x7f030028;
        public static final int act_text_halfkingofthefishesiil=0x7f03001c;
        public static final int act_text_halfkingofthefishesiir=0x7f03001d;
        public static final int act_text_modifieddownwarddog=0x7f03001f;
        public static final int act_text_modifiedtigerpose1r=0x7f030021;
        public static final int act_text_modifiedtigerpose2l=0x7f030022;
        public static final int act_text_seatedbendwithkneesopen=0x7f03001a;
        public static final int act_text_seatedhamstringstretch1r=0x7f030018;
        public static final int act_text_seatedhamstringstretch2l=0x7f030019;
        public static final int act_text_simpleseatedchestopener=0x7f030017;
        public static final int act_text_simpleseatedforwardbendi=0x7f03001b;
        public static final int act_text_spinaltwistwithlegscrossedl=0x7f030016;
        public static final int act_text_spinaltwistwithlegscrossedr=0x7f030015;
        public static final int act_text_wriststretchi=0x7f030026;
        public static final int act_text_wriststretchii=0x7f030027;
        public static final int act_title_catbalancingl=0x7f030011;
        public static final int act_title_catbalancingr=0x7f030010;
        public static final int act_title_childwitharmsextended=0x7f03000c;
        public static final int act_title_dynamiccat=0x7f03000f;
        public static final int act_title_dynamicchestopener=0x7f03000a;
        public static final int act_title_dynamicwideangle=0x7f030014;
        public static final int act_title_halfkingofthefishesiil=0x7f030008;
        public static final int act_title_halfkingofthefishesiir=0x7f030009;
        public static final int act_title_modifieddownwarddog=0x7f03000b;
        public static final int act_title_modifiedtigerpose1r=0x7f03000d;
        public static final int act_title_modifiedtigerpose2l=0x7f03000e;
        public static final int act_title_seatedbendwithkneesopen=0x7f030006;
        public static final int act_title_seatedhamstringstretch1r=0x7f030004;
        public static final int act_title_seatedhamstringstretch2l=0x7f030005;
        public static final int act_title_simpleseatedchestopener=0x7f030003;
        public static final int act_title_simpleseatedforwardbendi=0x7f030007;
        public static final int act_title_spinaltwistwithlegscrossedl=0x7f030002;
        public static final int act_title_spinaltwistwithlegscrossedr=0x7f030001;
        public static final int act_title_wriststretchi=0x7f030012;
        public static final int act_title_wriststretchii=0x7f030013;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f03002c;
        public static final int session_info_class_level=0x7f03002a;
        public static final int session_info_goal=0x7f03002b;
        public static final int session_info_instructor=0x7f030029;
        public static final int session_info_like=0x7f03002d;
    }
}
