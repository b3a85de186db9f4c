/*
 * Shows a Cree vocabulary browser: a grid of 19 category tiles, where tapping a tile opens a
 * dialog whose inner grid lists that category's phrases with their recorded sound clips. The
 * category names, icons, phrase arrays and sound arrays are parallel, so the tapped tile's
 * position picks one entry from each of GridLanguage, drawbles, arrays and arraysSounds.
 * onCreateView inflates the layout, fills the top grid and builds one reusable dialog. Each tile
 * tap refills that dialog's inner grid and shows it again. onDestroyView dismisses the shared
 * dialog when the view is torn down.
 */
package com.braratro.creewords;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

/**
 * A support-library Fragment that keeps all of its data in instance fields, so each instance
 * builds its own arrays and its own dialog.
 */
public class Language_frag1_mobile extends Fragment{
    
    /**
     * Root of the inflated layout. It is the view handed back to the fragment manager, and its
     * context is used for the top grid's adapter and for the dialog.
     */
    private RelativeLayout relative;
    /**
     * Top-level grid of category tiles, filled once per onCreateView with the GridLanguage labels.
     */
    private GridView gridView;
    /**
     * Grid inside the dialog. Its adapter is replaced on every category tap, so it only ever holds
     * the most recently chosen category.
     */
    private GridView gridViewInner;
    /**
     * One dialog is made per view and reused for every category; its title, icon and inner grid
     * are reset before each show.
     */
    private Dialog dialog;
    /**
     * Category icons, read by tile position in the click handler. Entry i must be the icon for
     * GridLanguage[i]; both arrays hold 19 entries. Adding a category means appending to
     * GridLanguage, drawbles, arrays and arraysSounds at the same index.
     */
    private int[] drawbles = {
            R.drawable.greetings, R.drawable.animals, R.drawable.feelings,
            R.drawable.clothing, R.drawable.calendar, R.drawable.weather, R.drawable.items,
            R.drawable.colors, R.drawable.relations, R.drawable.anatomy,
            R.drawable.numbers, R.drawable.chant, R.drawable.food, R.drawable.other,
            R.drawable.action, R.drawable.direction, R.drawable.question, R.drawable.money,
            R.drawable.medicine
    };
    
    /**
     * Category names. They serve both as the top grid's labels and as the dialog title for the
     * tapped position.
     */
    private String[] GridLanguage = {
        "Greetings", "Animals", "Feelings", "Clothing", "Calendar", "Weather", "Items", "Colors", "Relations", "Anatomy", "Numbers", "Chant", "Food", "Other", "Actions", "Dirctions", "Questions", "Money", "Medical"
    };
        
    /**
     * Each label array is paired by index with the sound array that follows it. Greetings has 30
     * labels and GreetingsSound has 30 clips, so label 4, "Hello, how are you?", goes with
     * R.raw.hello_how_are_you at index 4.
     */
    private String[] Greetings = {
        "Hello","I am Cree","Yes","No","Hello, how are you?","How are you?","Gift from the creator","Give me something to drink","How are you now?","Go to a feast","I am fine, nothings wrong","I am going to write","I am happy","I ate rabbit","I am laughing","I like it here","I am proud of it","I like it","I am scared","I/me/my","I am singing","I am similing","There is a feast happening","Give me a smoke","I want to learn more","I want to speak cree","I was inivited","I will finish it","I'll see you again","Go away"      
    };
    /**
     * Raw audio resource ids for Greetings, in the same order. Inserting or removing an entry here
     * without doing the same in Greetings shifts every later label onto the wrong clip.
     */
    private int[] GreetingsSound =  {
        R.raw.hello, R.raw.i_am_cree, R.raw.yes, R.raw.no, R.raw.hello_how_are_you, R.raw.how_are_you, R.raw.gift_from_the_creator, R.raw.givemesomethingtodrink, R.raw.how_are_you_now, R.raw.go_to_a_feast, R.raw.i_am_fine_nothings_wrong, R.raw.i_am_going_to_write, R.raw.i_am_happy, R.raw.i_ate_rabbit, R.raw.i_am_laughing,
        R.raw.i_like_it_here, R.raw.i_am_proud_of_it, R.raw.i_like_it,R.raw.i_am_scared, R.raw.i_me_my, R.raw.i_am_singing, R.raw.i_am_smiling, R.raw.there_is_a_feast_happening, R.raw.give_me_a_smoke, R.raw.i_want_to_learn_more, R.raw.i_want_to_speak_cree, R.raw.i_was_invited, R.raw.i_will_finish_it, R.raw.ill_see_you_again, R.raw.go_away                  
    };    

    /**
     * The first entry repeats the category name. Its clip, R.raw.animals, sits at index 0 of
     * AnimalsSound, so it appears as an ordinary item in the inner grid.
     */
    private String[] Animals = {
        "Animals","Magpie","Badger","Mink","Bear","Moose","Beaver","Mosquito","Bee","Mouse","Birds","Muskrat","Buffalo","Owl","Bug ","Pellican","Bull","Pig","Butterfly","Porcupine","Cat","Pairie chicken","Caterpillar","Rabit","Chickadee","Racoon","Chipmunk","Rat","Cow","Raven","Cow (2)","Robin","Coyote","Sandfly","Deer","Sheep","Dog","Skunk","Dogs","Small cat","Donkey","Snake","Duck","Squirrel","Eagle","Swallow","Elk","Turtle","Fish","Weasel","Fly","White-tail Deer","Fox","Winterhawk","Geese","Crow","Goat","Grouse","Goffer","Hawk","Goose","Horse","Mule Deer","Loon","Grasshopper","Lynx","Bear (2)","Racoon(2)","Bird","Fly(2)"      
    };    
    
    private int[] AnimalsSound =  {
       R.raw.animals, R.raw.magpie, R.raw.badger, R.raw.mink, R.raw.bear, R.raw.moose, R.raw.beaver, R.raw.mosquito, R.raw.bee, R.raw.mouse, R.raw.birds, R.raw.muskrat, R.raw.buffalo, R.raw.owl, R.raw.bug, R.raw.pellican, R.raw.bull, R.raw.pig, R.raw.butterfly, R.raw.porcupine, R.raw.cat, R.raw.prairie_chicken, R.raw.caterpillar, R.raw.rabit, R.raw.chickadee,
       R.raw.racoon, R.raw.chipmunk, R.raw.rat, R.raw.cow, R.raw.raven, R.raw.cow2, R.raw.robin, R.raw.coyote, R.raw.sandfly, R.raw.deer, R.raw.sheep, R.raw.dog, R.raw.skunk, R.raw.dogs, R.raw.small_cat, R.raw.donkey, R.raw.snake, R.raw.duck, R.raw.squirl, R.raw.eagle, R.raw.swallow, R.raw.elk, R.raw.turtle, R.raw.fish, R.raw.weasel, R.raw.fly, R.raw.white_tail_deer, R.raw.fox, R.raw.winter_hawk, R.raw.geese, R.raw.crow, R.raw.goat, R.raw.grouse, R.raw.goffer, R.raw.hawk, R.raw.goose, R.raw.horse, R.raw.mule_deer, R.raw.loon, R.raw.grasshopper, R.raw.lynk, R.raw.bear2, R.raw.racoon2, R.raw.bird, R.raw.fly2                  
    };  
   private String[] Feelings = {
		   "I am sad","I love you","Mad","I am crying","A child is going to be initiated","I love my mom dad sister and brother"     
   };
   
   private int[] FeelingsSound = {
		   R.raw.i_am_sad, R.raw.i_love_you, R.raw.mad, R.raw.i_am_crying, R.raw.a_child_is_going_to_be_initiated, R.raw.i_love_my_mom_dad_sister_and_brother                             
   };
   
   /**
    * Clothing and ClothingSound each hold 7 entries, ending with "Shirt" and R.raw.shirt at index
    * 6.
    */
   private String[] Clothing = {
		   "Hat","Shoes","Pants","Sweater","Running shoes","Underwear","Shirt"     
   };

   private int[] ClothingSound = {
		   R.raw.hat, R.raw.shoes, R.raw.pants, R.raw.sweater, R.raw.running_shoes, R.raw.underwear, R.raw.shirt                               
   };
   
   /**
    * Months are interleaved: January then July, February then August, and so on. CalendarSound
    * follows the same interleaved order, so reordering one without the other mismatches every
    * month.
    */
   private String[] Calendar = {
		   "January","July","February","August","March","September","April","October","May","November","June","December","Afternoon","Last winter","Fall","Late Afternoon","Last Fall","Late morning","Last Spring","Noon","Last Summer","Seasons","Sun setting","Summer","Winter","Yesterday"      
   };
   
   private int[] CalendarSound = {
		   R.raw.january, R.raw.july, R.raw.february, R.raw.august, R.raw.march, R.raw.september, R.raw.april, R.raw.october, R.raw.may, R.raw.november, R.raw.june, R.raw.december, R.raw.afternoon, R.raw.last_winter, R.raw.fall, R.raw.late_afternoon, R.raw.last_fall, R.raw.late_morning, R.raw.last_spring, R.raw.noon, R.raw.last_summer, R.raw.seasons, R.raw.sun_setting, R.raw.summer, R.raw.winter, R.raw.yesterday                                        
   };
   
   private String[] Weather = {
		   "Clear sky","Light","Getting sunny","Lightning","Looking at something / a living thing","It is cold","It is clear","It is drizzling","Moon","It is foggy","Sky","It is good to see the sun","It is hot","It is melting","Spring","It is sunny","Star","It is warm","Stars","It is windy","Sun","The snow is drifting","There is bad weather","There is  good weather","It snows","It rains","Thunder","Tonado","Wind"     
   };

   private int[] WeatherSound = {
	  R.raw.clear_sky, R.raw.light, R.raw.getting_sunny, R.raw.lightning, R.raw.looking_at_somthing_a_living_thing, R.raw.it_is_cold, R.raw.it_is_clear, R.raw.it_is_drizzling, R.raw.moon, R.raw.it_is_foggy, R.raw.sky, R.raw.it_is_good_to_see_the_sun, R.raw.it_is_hot, R.raw.it_is_melting, R.raw.spring, R.raw.it_is_sunny, R.raw.star, R.raw.it_is_warm, R.raw.stars, R.raw.it_is_windy, R.raw.sun, R.raw.the_snow_is_drifting, R.raw.there_is_bad_weather, R.raw.there_is_good_weather, R.raw.it_snows, R.raw.it_rains, R.raw.thunder, R.raw.tornado, R.raw.wind                                                   
   };
   
   private String[] Items = {
		   "Bed","Food","Brich Tree","Medicine","Blanket ","Pail","Book","Pencil","Broom","Pillow","Campfire","Pipe","Chair","Rock","Chockecherry Tree","Rocks","Clothes","Stove","Coat","Table","Door","Willow","Dress","Window","Fire","Floor"      
   };
   
   private int[] ItemsSound = {
		   R.raw.bed, R.raw.food, R.raw.birtch_tree, R.raw.medicines, R.raw.blanket, R.raw.pail, R.raw.book, R.raw.pencil, R.raw.broom, R.raw.pillow, R.raw.campfire, R.raw.pipe, R.raw.chair, R.raw.rock, R.raw.chokecherry_tree, R.raw.rocks, R.raw.clothes, R.raw.stove, R.raw.coat, R.raw.table, R.raw.door, R.raw.willow, R.raw.dress, R.raw.window, R.raw.fire, R.raw.floor                                                     
   };  
   /**
    * Declared as Colours, but placed in arrays at the slot for the "Colors" tile, index 7; that
    * slot is what links the two.
    */
   private String[] Colours = {
		   "Black","Purple","Blue","Red","Brown","White","Green","Yellow","Orange"     
   };

   private int[] ColoursSound = {
		   R.raw.black, R.raw.purple, R.raw.blue, R.raw.red, R.raw.brown, R.raw.white, R.raw.green, R.raw.yellow, R.raw.orange                                           
   };

   private String[] Relations = {
		   "Adult","My Father","Adulthood","My grandfather","An Indian","My grandmother","Chief","My mother","Child","My nephew","Childhood","My older brother","Councillor","My older sister","Cross cousin","My oldest brother","My parents help me","Doctor","Daughter inlaw","Elderly person","My people","Elders","My son","Inlaw","My uncle","Kawacatoose Band member","My younger sibling","Long ago out people","Man","Lawyer","My aunt","Nurse","My daughter","Old age","Old man","Teacher","Old woman","This is a child","Sister inlaw","Woman","The youngest of the family","Father inlaw"      
   };

   private int[] RelationsSound = {
		 R.raw.adult, R.raw.my_father, R.raw.adulthood, R.raw.my_grandfather, R.raw.an_indian, R.raw.my_grandmother, R.raw.chief, R.raw.my_mother, R.raw.child, R.raw.my_nephew, R.raw.childhood, R.raw.my_older_brother, R.raw.councillor, R.raw.my_older_sister, R.raw.cross_cousin_sweetheart, R.raw.my_oldest_brother, R.raw.my_parents_help_me, R.raw.doctor, R.raw.daughter_inlaw, R.raw.elderly_person, R.raw.my_people, R.raw.elders, R.raw.my_son, R.raw.inlaw, R.raw.my_uncle, R.raw.kawacatoose_band_member, R.raw.my_younger_sibling, R.raw.long_ago_our_people, R.raw.man, R.raw.lawyer, R.raw.my_aunt, R.raw.nurse, R.raw.my_daughter, R.raw.old_age, R.raw.old_man, R.raw.teacher, R.raw.old_woman, R.raw.this_is_a_child, R.raw.sister_inlaw, R.raw.woman, R.raw.the_youngest_of_the_family, R.raw.father_inlaw                                                
   };

   private String[] Anatomy = {
		   "Arm","Head","Body","Heart","Brain","Leg","Ear","Mouth","Eye","Neck","Face","Nose","Foot","Teeth","Hand"      
   };

   private int[] AnatomySound = {
	 R.raw.arm, R.raw.head, R.raw.body, R.raw.heart, R.raw.brain, R.raw.leg, R.raw.ear, R.raw.mouth, R.raw.eye, R.raw.neck, R.raw.face, R.raw.nose, R.raw.foot, R.raw.teeth, R.raw.hand                                                 
   };
   
   /**
    * Numbers are interleaved the same way: One then Eleven, Two then Twelve, up to Ten then
    * Twenty. NumbersSound keeps that order.
    */
   private String[] Numbers = {
		   "One","Eleven ","Two","Twelve","Three","Thirteen","Four","Fourteen","Five ","Fifteen","Six","Sixteen","Seven","Seventeen","Eight","Eighteen","Nine","Ninteen","Ten","Twenty"      
   };

   private int[] NumbersSound = {
	   R.raw.one, R.raw.eleven, R.raw.two, R.raw.twelve, R.raw.three, R.raw.thirteen, R.raw.four, R.raw.fourteen, R.raw.five, R.raw.fifteen, R.raw.six, R.raw.sixteen, R.raw.seven, R.raw.seventeen, R.raw.eight, R.raw.eighteen, R.raw.nine, R.raw.nineteen, R.raw.ten, R.raw.twenty                                                 
   };  
   
   /**
    * Labels are numbered 1 to 11, and the clip for "Sounds Chant n" is ChantSound[n - 1].
    */
   private String[] Chant = {
		   "Sounds Chant 1","Sounds Chant 2","Sounds Chant 3","Sounds Chant 4","Sounds Chant 5","Sounds Chant 6","Sounds Chant 7","Sounds Chant 8","Sounds Chant 9","Sounds Chant 10","Sounds Chant 11"      
   };

   private int[] ChantSound = {
	 R.raw.chant_2_going_down, R.raw.chant_accross_top, R.raw.chant_h, R.raw.chant_k, R.raw.chant_m, R.raw.chant_p, R.raw.chant_s, R.raw.chant_t, R.raw.chant_y, R.raw.chant_y2, R.raw.chant_n                                               
   };

   private String[] Food = {
		   "Apple","Orange","Bacon","Paistry cake pie","Banana","Peach","Blueberry","Pear","Bread","Pin cherry tree","Carrot","Pork meat","Corn","Potato","Eggs","Pumpkin","Frozen treat","Rabbit soup","Gooseberry","Rabbit berry","Grapes","Rasberry","Kiwi","Sandwich","Nuts","Soup","Onion","Stew","Strawberry","Water","Strawberry (2)","Wildmeat","Lard","Lettuce","Salt","Sugar","Tomato","Pepper","Butter","Baking Powder","Bannock"      
   };

   private int[] FoodSound = {
		   R.raw.apple, R.raw.orangefruit, R.raw.bacon, R.raw.paistry_cake_pie, R.raw.bannanna, R.raw.peach, R.raw.blueberry, R.raw.pear, R.raw.bread, R.raw.pin_cherry_tree, R.raw.carrot, R.raw.pork_meat, R.raw.corn, R.raw.potato, R.raw.eggs, R.raw.pumkpin, R.raw.frozen_treat, R.raw.rabbit_soup, R.raw.gooseberry, R.raw.rabbitberry, R.raw.grapes, R.raw.raspberry, R.raw.kiwi, R.raw.sandwitch, R.raw.nuts, R.raw.soup, R.raw.onion, R.raw.stew, R.raw.strawberry, R.raw.water, R.raw.strawberry2, R.raw.wild_meat, R.raw.lard, R.raw.lettuce, R.raw.salt, R.raw.sugar, R.raw.tomato, R.raw.pepper, R.raw.butter, R.raw.baking_powder, R.raw.bannock                                              
   };
   
   private String[] Other = {
		   "A Cree","Many years","A litle further","A little bit closer","Ment to be by higher powers","Mother earth gives us life","Be quiet all of you ","At the beginning","Berry tree ","Mother earth","Bring him"," My name is ","Bring that","Be quiet","Come here","Old age","Cree people","One year","Cupboard","Other ceremonies","Earth","Outside","Education","Owner","Everyone is thinking","Everything is considered alive","Everything that grows","Good hearted","Sometimes it is difficult","From the cree","Poplar","From there","School","Getting dark","Prayer","God","Road","Feast","Person","Feeling good","Police Station","Great","Grass","He or she prays","Soon","He sets up a tent","Sundance","He / She sits","Sweat loadge","He smuges","Sweetgrass","Hear","Thank you","In the morning","If you are able","In the shade","In the future","They are making a fire","If all of you are able","They are having a give away","They were powerful","in the sky / in the heavens","They served berries","Prayer (2)","Who are you?","Work","Treaties","Indian ways","Indian time","Inside","This is a chair","Jail","This is a saddle","Main road","This is mine","Today","What is this","Inside the house","They served soup","Make a sweat lodge","This is our language","This morning","This reserve is nice","Who is this?","Was placed here by the creator"      
   };

   private int[] OtherSound = {
		   R.raw.a_cree, R.raw.many_years, R.raw.a_littlefurther, R.raw.a_little_bit_closer, R.raw.meant_to_be_by_higher_powers, R.raw.mother_earth_gives_us_life, R.raw.be_quiet_all_of_you, R.raw.at_the_begining, R.raw.berry_tree, R.raw.mother_earth, R.raw.bring_him, R.raw.my_name_is, R.raw.bring_that, R.raw.be_quiet, R.raw.come_here, R.raw.old_age, R.raw.cree_people, R.raw.one_year, R.raw.cupboard, R.raw.other_ceremonies, R.raw.earth, R.raw.outside, R.raw.education, R.raw.owner, R.raw.everyone_is_thinking, R.raw.everything_is_considered_alive, R.raw.everything_that_grows, R.raw.good_hearted, R.raw.sometimes_it_is_difficult, R.raw.from_the_cree, R.raw.poplar, R.raw.from_there, R.raw.school, R.raw.getting_dark, R.raw.traditional_prayer, R.raw.god, R.raw.road, R.raw.feast, R.raw.person, R.raw.feeling_good, R.raw.police_station, R.raw.great, R.raw.grass, R.raw.he_or_she_prays, R.raw.soon, R.raw.he_sets_up_a_tent, R.raw.sundance, R.raw.he_she_sits, R.raw.sweat_lodge, R.raw.he_smugges, R.raw.sweetgrass, R.raw.hear, R.raw.thankyou, R.raw.in_the_morning, R.raw.if_you_are_able, R.raw.in_the_shade, R.raw.in_the_future, R.raw.they_are_making_a_fire, R.raw.if_all_of_you_are_able, R.raw.they_are_having_a_give_away, R.raw.they_were_powerful, R.raw.in_the_sky_in_the_heavens, R.raw.they_served_berries, R.raw.prayer, R.raw.who_are_you, R.raw.work, R.raw.treaties, R.raw.indian_ways, R.raw.indian_time, R.raw.inside, R.raw.this_is_a_chair, R.raw.jail, R.raw.this_is_a_saddle, R.raw.main_road, R.raw.this_is_mine, R.raw.today, R.raw.what_is_this, R.raw.inside_the_house, R.raw.they_served_soup, R.raw.make_a_sweat_lodge, R.raw.this_is_our_language, R.raw.this_morning, R.raw.this_reserve_is_nice, R.raw.who_is_this, R.raw.was_placed_here_by_the_creator                                              
   };

   /**
    * Like Animals, this starts with the category name, whose clip is R.raw.actions1 at index 0 of
    * ActionSound. The arrays sit at position 14, matching the "Actions" tile.
    */
   private String[] Actions = {
		   "Actions","Sit down","Comb your hair","Sit on the floor","Cook","Bath","Crawl","Sit","Cry","Sleep","Drink","Smile","Eat","Smoke","Fight","Speak","Fishing","Stand up","Get up","Strech","Go","Swear","Kiss","Sweep","Laugh","Swim","Laydown","Visit","Lie","Wait","Listen","Walk","Play","Read","Run","We drove","She cooks","Write","Sing","Yell","Sit down and be quiet","We are camping over there","We ate blueberries","Sit down (all of you)"      
   };

   private int[] ActionSound = {
		   R.raw.actions1, R.raw.sit_down, R.raw.comb_your_hair, R.raw.sit_on_the_floor, R.raw.cook, R.raw.bath, R.raw.crawl, R.raw.sit, R.raw.cry, R.raw.sleep, R.raw.drink, R.raw.smile, R.raw.eat, R.raw.smoke, R.raw.fight, R.raw.speak, R.raw.fishing, R.raw.stand_up, R.raw.get_up, R.raw.strech, R.raw.go, R.raw.swear, R.raw.kiss, R.raw.sweep, R.raw.laugh, R.raw.swim, R.raw.laydown, R.raw.visit, R.raw.lie, R.raw.wait, R.raw.listen, R.raw.walk, R.raw.play, R.raw.read, R.raw.run, R.raw.we_drove, R.raw.she_cooks, R.raw.write, R.raw.sing, R.raw.yell, R.raw.sit_still_and_be_quiet, R.raw.we_are_camping_over_there, R.raw.we_ate_blueberries, R.raw.sit_down_all_of_you     
   };
   
   /**
    * North, West, East and South pair by index with the four clips in DirectionsSound; this
    * category is tile 15.
    */
   private String[] Directions = {
		   "North","West","East","South "      
   };

   private int[] DirectionsSound = {
		   R.raw.north, R.raw.west, R.raw.east, R.raw.south                               
   };

   private String[] Questions = {
		   "Are you tired","Are you hungry","Can want to someone to help me","Do you need the washroom","Do you want to come along","May i go to the washroom","May i speak to you outside","What are you doing","What is your cree name?","What?","When?","Where?","Who","When did you get here?","When would you like to leave?","Where are you from?","Where are you going?"      
   };

   private int[] QuestionsSound = {
	   R.raw.are_you_tired, R.raw.are_you_hungry, R.raw.can_want_someone_to_help_me, R.raw.do_you_need_the_washroom, R.raw.do_you_want_to_come_along, R.raw.may_i_go_to_the_washroom, R.raw.may_i_speak_to_you_outside, R.raw.what_are_you_doing, R.raw.what_is_your_cree_name, R.raw.what, R.raw.when, R.raw.where, R.raw.who, R.raw.when_did_you_get_here, R.raw.when_would_you_like_to_leave, R.raw.where_are_you_from, R.raw.where_are_you_going                                                 
   };
   
   /**
    * Money and MoneySound each hold 14 entries; the last is "Money" with R.raw.money.
    */
   private String[] Money = {
		   "Cheque","Dime","Fifty dollars","five dollars","Hundred dollars","Loonie","Quarter","Nickle","This is money","Ten dollars","Toonie","Thousand dollars","Twenty dollars","Money"      
   };
   
   private int[] MoneySound = {
		   R.raw.cheque, R.raw.dime, R.raw.fifty_dollar_bill, R.raw.five_dollars, R.raw.hundred_dollar_bill, R.raw.loonie, R.raw.quarter, R.raw.nickle, R.raw.this_is_money, R.raw.ten_dollars, R.raw.toonie, R.raw.thousand_dollar_bill, R.raw.twenty_dollar_bill, R.raw.money                                                  
  };

   /**
    * The Medical label array matches the "Medical" tile at position 18, the last tile.
    */
   private String[] Medical = {
		   "Are you currently on any medications","Do you have any health problems","He or she has a bleeding nose","He or she has diabetes","He or she has measles","he or she is swelling","He or she is vomitting","He or she has scab","I want to go home","I am going home","I am the doctor","I have a headace","I am going to town","I am hungry","I am tired","Is there any medication that makes you sick","I have to take my grandchild he or she has pinkeye","I am the dr how can i help you where are sore","I have been caughing alot and want to see a doctor"      
   };

   private int[] MedicalSound =  {
		   R.raw.are_you_currently_on_any_medication, R.raw.do_you_have_any_health_problems, R.raw.he_or_she_has_a_bleeding_nose, R.raw.he_or_she_has_diabetes, R.raw.he_or_she_has_the_measles, R.raw.he_or_she_is_swelling, R.raw.he_or_she_is_vomitting, R.raw.he_or_she_has_a_scab, R.raw.i_want_to_go_home, R.raw.i_am_going_home, R.raw.i_am_the_dr, R.raw.i_have_a_headache, R.raw.i_am_going_to_town, R.raw.i_am_hungry, R.raw.i_am_tired, R.raw.is_their_any_medication_that_makes_you_sick, R.raw.i_have_to_take_my_grandchild_he_or_she_has_pinkeye, R.raw.i_am_the_dr_how_can_i_help_you_where_r_u_sore, R.raw.i_have_been_caughing_alot_and_want_to_see_a_dr                                           
  };
	
   
    /**
     * Field initializers run in the order they appear, so this line must stay below every label
     * array it lists; moved above them, it would capture null references. Its order must also
     * match GridLanguage: position 0 is Greetings and position 18 is Medical.
     */
    private String arrays[][] = {Greetings, Animals, Feelings, Clothing, Calendar, Weather, Items, Colours, Relations, Anatomy, Numbers, Chant, Food, Other, Actions, Directions, Questions, Money, Medical};
    /**
     * Sound arrays in the same category order as arrays. The entries at the same position in
     * arrays and arraysSounds are always passed to the adapter together.
     */
    private int arraysSounds[][] = {GreetingsSound, AnimalsSound, FeelingsSound, ClothingSound, CalendarSound, WeatherSound, ItemsSound, ColoursSound, RelationsSound, AnatomySound, NumbersSound, ChantSound, FoodSound, OtherSound, ActionSound, DirectionsSound, QuestionsSound, MoneySound, MedicalSound};

    
    /**
     * Zero-length sound list, passed for the top-level grid because its category tiles have no
     * clips of their own.
     */
    private int[] blank = new int[0];
    
    /**
     * Runs each time the fragment needs a view. It inflates the layout, fills the category grid,
     * prepares the shared dialog and wires the tile click handler, then returns the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With no parent container there is nowhere to show the fragment, so it returns no view
        // and skips building the dialog. The dialog field then stays null unless an earlier call
        // created one, which onDestroyView's null check allows for.
        if (container == null) {
            return null;
        }
            
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Passing container still lets the layout's own layout parameters
            // apply.
            relative = (RelativeLayout)inflater.inflate(R.layout.language_frag1_mobile, container, false);
            gridView = (GridView)relative.findViewById(R.id.gridView_main);
            // The true flag and the blank array set this top-level use of ImageAdapter apart from
            // the inner grid, which passes false and a category's sound ids.
            gridView.setAdapter(new ImageAdapter(relative.getContext(),GridLanguage,true,blank));
            
            // Built with the layout's context, which ties the dialog to this view.
            dialog = new Dialog(relative.getContext());
            // The feature request has to come before setContentView, because Android rejects
            // requestWindowFeature once content has been added. The icon call in the click handler
            // relies on this feature being on.
            dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
            dialog.setContentView(R.layout.dialog_language);
            
            // Looked up through the dialog because the inner grid lives in dialog_language, not in
            // the fragment layout. It can only be found after setContentView.
            gridViewInner = (GridView)dialog.findViewById(R.id.gridView_sub);
            
            // Fires on each tile tap. position is the tile index, 0 to 18, and it drives every
            // lookup below.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                        long id) {
                    // Logged at error level on every tap; it only records the tapped position.
                    Log.e("pos:", position + ":pos clicked");
                    
                    
                    // For example, tapping the third tile, position 2, sets the title to
                    // "Feelings" and the icon to R.drawable.feelings. The code below then loads
                    // Feelings with FeelingsSound.
                    dialog.setTitle(GridLanguage[position]);
                    dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, drawbles[position]);
                    // A back press or a tap outside the window closes the dialog, leaving it ready
                    // to be refilled by the next tile tap.
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                     
                    // A new adapter replaces the previous category's, so the inner grid never
                    // mixes items. dialog.getContext() is used because this grid lives in the
                    // dialog's window.
                    gridViewInner.setAdapter(new ImageAdapter(dialog.getContext(),arrays[position], false, arraysSounds[position]));
                    gridViewInner.invalidate();
                    // A new listener is set on every tile tap, replacing the previous one. Its
                    // position parameter shadows the outer one and is the index of the tapped word
                    // within the current category.
                    gridViewInner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
                            // Logs only the word's index. The category is not included, because
                            // the outer position is hidden by the parameter of the same name.
                            Log.e("** pos:", position + ": pos clicked **");
                            
                            
                        }
                        
                    });
                    
                    // Shows the single shared dialog, now filled for the tapped category.
                    dialog.show();
                    
                    
                }
                
            });
            // The fragment manager attaches this root to container, because inflate was told not
            // to.
            return relative;
    }

    // The dialog belongs to this view's context, so it goes with the view; onCreateView makes a new one.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a fragment whose onCreateView returned early on a null container
        // and so never built a dialog.
        if (dialog != null) {
            // The field still points at this dialog afterwards, until the next onCreateView
            // replaces it with a new one.
            dialog.dismiss();
        }
    }
}
