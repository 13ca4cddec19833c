/*
 * Shows one block of English conversation questions, chosen by topic, with a banner ad at the
 * bottom and a full-screen interstitial ad a few seconds after the screen appears. onCreate starts
 * the banner, then picks one of nineteen single-string topic arrays using the static index
 * ThirdActivity.varr (var11 must also be 0) and hands it to a TextAdapter for the list. On each
 * onResume, until an interstitial has been dismissed once, it builds and loads a new interstitial
 * and posts the shared runnable to show it after 3000 ms, and onPause cancels that post.
 * Dismissing the interstitial sets flag, so later resumes of the same instance skip that cycle,
 * and onDestroy releases both ads.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.TextAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConpractActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView and given adapter11 as the last step of onCreate.
     * Nothing else in this class touches it afterwards.
     */
    ListView list11;
    /**
     * Set by at most one topic branch in onCreate, because every branch tests a single value of
     * ThirdActivity.varr and one value cannot match two numbers.
     */
    TextAdapter adapter11;

    /**
     * Static, so one value is shared by every instance of this activity for as long as the class
     * stays loaded. It starts at 0, and every topic branch in onCreate requires it to still be 0
     * at the time the activity is created. Nothing in this class assigns it.
     */
    public static int var11 = 0;
    /**
     * The interstitial this activity currently owns. It is null until the first onResume calls
     * loadFBInterstitialAd, replaced on each later load cycle, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAdFB;
    /**
     * Banner view whose lifecycle this activity drives: it is loaded in onCreate, resumed in
     * onResume, paused in onPause and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Topic text used by two branches in onCreate, including varr 0. It is a one-element array
     * whose single string is joined from constant literals at compile time: a Conversation
     * Starters heading and intro, ten starter questions, then a Discussion Questions heading and
     * six more. All spacing between questions is written as runs of \n inside the text, so
     * changing the layout means editing the string itself.
     */
    String Talkingaboutadvertising[]= {"Conversation Starters \n\nChoose some questions below that interest you and ask your friends. If you are studying by yourself, think about how you would answer these questions, using full sentences as much as possible.\n\n\n1. Why are there so many advertisements on TV, radio, in magazines, etc.?\n\n" +
            "2. Do you ever enjoy watching advertisements on TV? (If yes, what do you enjoy about them?)\n\n\n" +
            "3. What kinds of advertisements attract your attention?\n\n\n" +
            "4. What is the most memorable advertisment you have ever seen?\n\n\n" +
            "5. What is one funny advertisement you have seen? (Describe it.)\n\n\n" +
            "6. What products in your country use very serious TV advertisements?\n\n\n" +
            "7. What products in your country use funny TV advertisements?\n\n\n" +
            "8. Which celebrities have you seen in advertisements?\n\n\n" +
            "9. Do any advertisements in your country try to shock viewers?\n\n\n" +
            "10. How are radio ads, magazine ads and TV ads different from each other?\n\n" +
            "Discussion Questions \n" +
            "Ask these questions to your friends and be ready to continue the conversation by asking follow up questions.\n\n\n" +
            "1. What makes an advertisement effective?\n\n" +
            "2. Have you ever bought a product because of advertising? (If so, why?)\n\n\n" +
            "3. What do you think of ads that are aimed at children?\n\n\n" +
            ". Can famous celebrities in ads make people want to buy a product?\n\n\n" +
            "5. Do you think beer and cigarette companies should be allowed to advertise? Why or why not?\n\n\n" +
            "6. Why do some companies use celebrities in their ads?\n\n"};


    /**
     * One-element array for varr 1, built the same way as the others. It holds eight starter
     * questions, then six discussion questions, with the headings and instructions inside the same
     * string.
     */
    String Talkingaboutairtravel[]= {"Conversation Starters \n\nChoose some questions below that interest you and ask your friends. If you are studying by yourself, think about how you would answer these questions, using full sentences as much as possible.\n\n\n" +
            "1. Do you ever travel by plane?\n\n" +
            "2. Do you enjoy travelling by airplane? Why or why not?\n\n\n" +
            "3. How old were you the first time you flew?\n\n\n" +
            "4. Were you afraid the first time you were on an airplane?\n\n\n" +
            "5. What was the longest flight you have taken?\n\n\n" +
            "6. Do you prefer window seats or aisle seats?\n\n\n" +
            "7. What do you like to do during long flights?\n\n\n" +
            "8. Can you sleep on an airplane?\n\n" +
            "Discussion Questions \n\n" +
            "Ask these questions to your friends and be ready to continue the conversation by asking follow up questions.\n\n\n" +
            "1. What are the advantages of traveling by airplane? What are the disadvantages?\n\n" +
            "2. Do you know someone who is afraid of flying in an airplane?\n\n\n" +
            "3. What advice can you give to someone who is afraid of flying?\n\n\n" +
            "4. Would you like to be a pilot? What might be some of the requirements for the job?\n\n\n" +
            "5. Would you like to be a flight attendant? Why might it be a good job? Why might it be a challenging job?\n\n\n" +
            "6. What are some ways that airlines could improve the flying experience for passengers?\n\n"};


    /**
     * One-element array for varr 2, with eight starter and six discussion questions. Quotation
     * marks in the text are escaped as \" so they stay inside the literal instead of ending it.
     */
    String Talkingaboutanimals[]= {"Conversation Starters \n\nHumans are a kind of \"animal\". We share this world with many other animals. Use the English questions below to discuss the animal world. Start with the questions below. If you are studying by yourself, think about how you would answer these questions, using full sentences as much as possible.\n\n\n" +
            "1. Do you consider yourself an animal lover?\n\n" +
            "2. Are you afraid of snakes or spiders?\n\n\n" +
            "3. Is there a zoo near your home? How often do you go there?\n\n\n" +
            "4. Have you ever been to a farm? What animals can you see on a farm?\n\n\n" +
            "5. Is there an animal that is the symbol of your country?\n\n\n" +
            "6. Do you eat meat? Why are some people vegetarians who never eat meat?\n\n\n" +
            "7. Is there any kind of meat you would not eat? Why not?\n\n\n" +
            "8. Are there animal rights groups in your country? What do you think of them?\n\n" +
            "Discussion Questions \n\n" +
            "Here are more challenging questions on the topic of animals. Ask these questions to your friends and be ready to continue the conversation by asking follow up questions.\n\n\n" +
            "1. What do you think is the most interesting animal in the world?\n\n" +
            "2. Do you think it is acceptable to keep wild animals in a zoo? Why might some people be against zoos?\n\n\n" +
            "3. Do you think it is okay to test cosmetics on animals?\n\n\n" +
            "4. How do you feel about the use of animals for medical research?\n\n\n" +
            "5. What do you think of people who wear fur coats?\n\n\n" +
            "6. Do you think animals have \"souls\" (spirits)?\n"};


    /**
     * Single string with six starter and four discussion questions. The last question has no
     * trailing newlines, so the text ends right after its question mark.
     */
    String TalkingaboutbadhabitsinEnglish[]= {"Conversation Starters \n\nWe all have habits, good or bad. Think about your own habits and the habits of people you know, then use the following questions to start an English conversation on the topic of habits.\n\n\n" +
            "1. Do you have any bad habits?\n\n" +
            "2. Do you know anyone who bites his or her nails?\n\n\n" +
            "3. Do you know anyone who has a very annoying habit? What is it?\n\n\n" +
            "4. What are some good habits to have?\n\n\n" +
            "5. Do you have healthy eating habits? Explain.\n\n\n" +
            "6. Do you have good study habits? Give examples.\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer conversations about being bad habits using the open-ended questions below. If you do not have a conversation partner, think of your own answers in English, using complete sentences.\n\n\n" +
            "1. Is there anyone whose work or study habits you admire? Why?\n\n" +
            "2. How can people break bad habits? Try to give very practical (useful) advice.\n\n\n" +
            "3. How do we learn our habits? Can we help children develop better habits?\n\n\n" +
            "4. Describe a very unusual habit you have observed in someone? How did they develop such a strange habit?"};


    /**
     * Single string with five starter and three discussion questions. It ends with a single \n
     * after the last question.
     */
    String TalkingaboutbirthdaysinEnglish[]= {"Conversation Starters \n\nIn many countries, a person's birthday is one of the biggest days of the year. Discuss birthdays in English, starting with the questions below.\n\n\n" +
            "1. In which month is your birthday?\n\n" +
            "2. How do you celebrate your birthday?\n\n\n" +
            "3. Are birthday cakes a tradition in your country?\n\n\n" +
            "4.Generally, how are birthdays celebrated in your country?\n\n\n" +
            "5. Have you ever been to a \"surprise party\"? Do you think such parties are interesting?\n\n" +
            "Discussion Questions \n\n" +
            "Discuss your opinions about birthdays using the questions below or think of your own English questions.\n\n\n" +
            "1. What is the best birthday present you have ever received? Why?\n\n" +
            "2. Do you think we should celebrate birthdays with a party? Why or why not?\n\n\n" +
            "3. Do you think your date of birth can affect your personality?\n"};


    /**
     * Single string with five starter and five discussion questions. Here the Discussion Questions
     * intro is followed by two newlines rather than the three used in most of the other texts.
     */
    String TalkingaboutbooksinEnglish[]= {"Conversation Starters \n\nBooks play a big part in our education, not only in English. Have a conversation about books starting with the questions below.\n\n\n" +
            "1. How often do you read books?\n\n" +
            "2. Do you like to go to bookstores? Why or why not?\n\n\n" +
            "3. What kinds of books do you like to read?\n\n\n" +
            "4. What was an interesting book that you have read recently?\n\n\n" +
            "5. Have you ever read a whole book in English?\n\n" +
            "Discussion Questions \n\n" +
            "Use the English questions below to have deeper discussions about books.\n\n" +
            "1. Can you imagine what life would be like without books?\n\n" +
            "2. If you wrote a book, what would you write about?\n\n\n" +
            "3. If you could only have one book for the rest of your life, what would it be and why?\n\n\n" +
            "4. Do you think the Internet will make books disappear?\n\n\n" +
            "5. Why do some people not enjoy reading?"};


    /**
     * Single string with five starter and four discussion questions, each pair of questions
     * separated by the same blank-line runs as the other topics.
     */
    String TalkingaboutcelebritiesinEnglish[]= {"Conversation Starters \n\nCelebrities seem to lead a \"charmed\" life. They are rich, famous and so popular. Discuss celebrities in English, starting with the questions below.\n\n\n" +
            ". Have you ever seen or met a famous person? What did you do or say?\n\n" +
            "2. Who are some of the most famous people in the world right now?\n\n\n" +
            "3. Are there any famous people you would like to meet? Who?\n\n\n" +
            "4. What are the advantages (good points) and disadvantages (bad points) of being a celebrity?\n\n\n" +
            "5. Do you think people who are rich and famous are better than the average person?\n\n" +
            "Discussion Questions \n\n" +
            "Discuss your opinions about celebrities using the questions below or think of your own English questions.\n\n" +
            "1. If you could spend one whole day with a famous person, who would you spend the day with?\n\n" +
            "2. Do you think famous people are happy? Explain your answer.\n\n\n" +
            "3. Would you be happier or more unhappy if you were famous?\n\n\n" +
            "4. How would your life change if you suddenly became famous?\n\n"};


    /**
     * Single string with six starter and three discussion questions. The Discussion Questions
     * heading here is followed by three newlines instead of two.
     */
    String TalkingaboutdreamsinEnglish[]= {"Conversation Starters \n\nThe topic of dreams can lead to some fascinating English conversations! As usual, start with the questions below.\n\n\n" +
            "1. Do you usually remember your dreams? Describe one or two.\n\n" +
            "2. What was the best dream you have ever had?\n\n\n" +
            "3. What was the worst dream you have ever had?\n\n\n" +
            "4. Do you have any dream that is recurring? (That comes back often.) What might it mean?\n\n\n" +
            "5. Do you usually dream in color or only in black and white?\n\n\n" +
            "6. Have you ever dreamt in English? What were you dreaming about?\n\n" +
            "Discussion Questions \n\n\n" +
            "Now come the tougher discussion questions about dreams and dreaming! Take your time in answering and you will have great English conversations!\n\n\n" +
            "1. Do you think dreams have very special, hidden meanings, or are they just random memories?\n\n" +
            "2. Do you believe dreams can help us predict the future? Why or why not?\n\n\n" +
            "3. In your opinion, is it possible to control our dreams? Can we decide in advance what we will dream about?"};


    /**
     * Single string with eight starter and seven discussion questions, ending with two newlines
     * after the last one.
     */
    String TalkingabouteducationinEnglish[]= {"Conversation Starters \n\nEducation is one of my favorite topics because I'm a teacher! I hope you can have many interesting and useful English conversations starting with the questions below. If you don't have a partner, think about how you would answer these questions using complete sentences.\n\n\n" +
            "1. At what age do children start to go to school in your country?\n\n" +
            "2. Is education mandatory (children MUST go to school) in your country? If so, until what age?\n\n\n" +
            "3. Are most schools coeducational (boys and girls study together) in your country?\n\n\n" +
            "4. What did you like to study most in your school days? Why?\n\n\n" +
            "5. Did you have to do a lot of homework when you were a student?\n\n\n" +
            "6. What makes a \"good student\"?\n\n\n" +
            ". What makes a \"good teacher\"?\n\n\n" +
            "8. Do you think your education was helpful to you? Why or why not?\n\n" +
            "Discussion Questions \n\n" +
            "Now have deeper discussion using the questions below. Maybe you can even solve some of the world's education problems. Good luck!\n\n\n" +
            "1. How do you think education could be improved in your country?\n\n" +
            "2. Do you think education should be free? Why or why not?\n\n\n" +
            "3. In your opinion, what is the most important aspect of education?\n\n\n" +
            "4. Why do some children have trouble doing schoolwork? How can we help them?\n\n\n" +
            "5. Do you think teachers get paid enough? How much should they be paid?\n\n\n" +
            "6. Do you think language education could be improved? If no, why not? If yes, how could it be improved?\n\n\n" +
            "7. Which do you think is more valuable, the experience we get on the job or in society or the theoretical knowledge we learn in schools?\n\n"};


    /**
     * Single string with five starter and five discussion questions. The dash in the intro is a
     * literal non-ASCII character, so the source must be compiled with an encoding that reads it
     * correctly.
     */
    String TalkingaboutentertainmentinEnglish[]= {"Conversation Starters \n\nHere's a fun topic – entertainment! Jump into a conversation starting with the questions below and have fun!\n\n\n" +
            "1. What is your favorite form of entertainment?\n\n" +
            "2. What do you think of these forms of entertainment: music, comedy, live theater, TV, sports, traveling, going to bars (pubs), having parties at home, gambling and reading.\n\n\n" +
            "3. What kinds of TV programs are most popular in your country?\n\n\n" +
            "4. What is your favorite kind of TV program or movie? (love stories, adventure stories, mysteries, comedies, documentaries, game shows, horror)\n\n\n" +
            "5. Do you have a favorite singer or movie star?\n\n" +
            "Discussion Questions \n\n\n" +
            "Now try to think a bit more seriously about entertainment. Use the questions below to have deeper English conversations.\n\n\n" +
            "1. Why are movies such popular entertainment? Try to give specific reasons. (\"Because they're interesting\" is not good enough!)\n\n" +
            "2. In your opinion, which kinds of TV programs are a waste of time? (love stories, adventure stories, mysteries, comedies, documentaries, game shows, horror) Explain your answer!\n\n\n" +
            "3. Describe some popular games in your country. Why are they popular?\n\n\n" +
            "4. Who is the funniest comedian in your country. Can you describe his or her style? Why is he or she funny?\n\n\n" +
            "5. Who is the most famous singer in your country. Can you describe one of his or her songs?"};


    /**
     * Single string with seven starter and five discussion questions.
     */
    String TalkingaboutfashioninEnglish[]= {"Conversation Starters \n\nBeing fashionable seems to be on the rise, with more and more people paying attention to their clothing, to brand names, and to style in general. Discuss fashion here using the English questions below.\n\n\n" +
            "1. Do you ever wear a hat? Why or why not?\n\n" +
            "2. How important is fashion to you? Do you always know the latest fashions?\n\n\n" +
            "3. Do you like to wear jewelry? If so, what kind? If not, why not?\n\n\n" +
            "4. How many pairs of gloves do you own?\n\n\n" +
            "5. Do you ever wear earrings?\n\n\n" +
            "6. What do you think of men who wear earrings?\n\n\n" +
            "7. Have you ever been to a second-hand clothing store? Would you ever consider wearing second-hand clothes?\n\n" +
            "Discussion Questions \n\n" +
            "Here are some more \"open-ended\" questions to help you have deeper, more interesting English conversations. Try to keep your conversation going for as long as possible. Good luck!\n\n\n" +
            "1. Why do some people choose to wear contact lenses instead of glasses?\n\n" +
            "2. Do you read fashion magazines?\n\n\n" +
            "3. Would you like to be a fashion model? Why or why not?\n\n\n" +
            "4. Why do some people dye their hair green or blue or red? (Think of various reasons.)\n\n\n" +
            "5. Why are clothing brands so popular? Do you think branding is a good thing or not? Please explain!"};


    /**
     * Single string with eleven starter and seven discussion questions. The text covers food in
     * general: fruits and vegetables appear only as choices inside one starter question.
     */
    String TalkingaboutfruitsandveggiesinEnglish[]= {"Conversation Starters \n\nThis topic – food – so delicious that there are lots of questions to choose from. Take your time and \"cook\" a good English conversation. Start with these basic questions but don't \"eat\" too much!\n\n\n" +
            "1. What are the most common foods in your country?\n\n" +
            "2. Does your hometown have different foods than the rest of the country?\n\n\n" +
            "3. What is the biggest meal of the day in your country?\n\n\n" +
            "4. Are you a good cook? What's your best dish?\n\n\n" +
            "5. Do you usually eat meals with your family?\n\n\n" +
            "6. How often do you \"eat out\" (in restaurants, out of your home)?\n\n\n" +
            "7. Do you sometimes eat fast food? Why or why not?\n\n\n" +
            "8. What foods do you like best - fruits, vegetables, meat, fish, bread or rice?\n\n\n" +
            "9. Are there any foods that you hate? If so, what?\n\n\n" +
            "10. What is your favorite food? Why?\n\n\n" +
            "11. What are some popular snacks in your country?\n\n" +
            "Discussion Questions \n\n" +
            "Talk about some of the more challenging issues related to food using these open-ended English questions.\n\n\n" +
            "1. Are there any foods that you wouldn't eat as a child that you eat now?\n\n" +
            "2. Which countries do you think have the best food? What about the worst food?\n\n\n" +
            "3. Have you ever eaten dog meat or horse meat? Would you like to try them?\n\n\n" +
            "4. What are some unhealthy foods that we should avoid? Why do people eat them even though they are unhealthy?\n\n\n" +
            "5. Restaurants waste a tremendous amount of food. Do you think we should have tougher laws to prevent so much waste? Why or why not?\n\n\n" +
            "6. Would you say that food defines a culture? If so, give examples!\n\n\n" +
            "7. With growing world population, food prices are going up. How can we deal with this problem?"};


    /**
     * Single string with six starter and three discussion questions. The last question ends the
     * string without trailing newlines.
     */
    String TalkingaboutgesturesinEnglish[]= {"Conversation Starters \n\nWe communicate many things with hand gestures (movements of our hands) and by other \"body language\". You can have some interesting English conversations about gestures, starting with these questions.\n\n\n" +
            "1. In English-speaking countries, what is the gesture for \"okay\"? How about \"good\"? Or \"bad\"?\n\n" +
            "2. Are there any gestures in your country that are not common around the world?\n\n\n" +
            "3. What are some insulting gestures in your country?\n\n\n" +
            "4. Are there any special gestures used in the world of sport?\n\n\n" +
            "5. Are there any special gestures used among lovers?\n\n\n" +
            "6. Are there special gestures for people of different ages? Do young people use different gestures than their parents or grandparents?\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer English conversations using these \"open-ended\" questions about gestures. If you do not have a conversation partner, try to think of your own answers using complete sentences.\n\n\n" +
            "1. Do you believe we can \"read a person like a book\" by understanding their \"body language\"?\n\n" +
            "2. Some people say that 80% of all of our communication is from \"body language\". Do you think that's accurate?\n\n\n" +
            "3. At what times is \"body language\" most important? When is it least important?"};


    /**
     * Single string with nine starter and seven discussion questions, ending with one \n.
     */
    String TalkingaboutgettingajobinEnglish[]= {"Conversation Starters \n\nIt's not always easy to get a good job, but we have to make an effort to get the best job for us. Talk about getting a job in English using the sentences below to get started.\n\n\n" +
            "1. At what age do people usually start working in your country?\n\n" +
            "2. When do people usually retire (finish their whole career) in your country?\n\n\n" +
            "3. How do people start looking for a job in your country? (What do they do first?)\n\n\n" +
            "4. What kind of work do you like to do?\n\n\n" +
            "5. What kind of people do you like to work with?\n\n\n" +
            "6. What is the typical work week in your country? (How many hours per week?)\n\n\n" +
            "7. Do you like to do overtime work (for extra pay, of course!) and other extra projects?\n\n\n" +
            "8. Is it easy right now to find a job? Why or why not?\n\n\n" +
            "9. What are the most \"prestigious\" (giving people respect) jobs in your country?\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer English conversations using these \"open-ended\" questions about jobs and work. If you do not have a conversation partner, try to think of your own answers using complete sentences.\n\n\n" +
            "1. What can we do to be more \"employable\"? (How can we be more attractive to employers?)\n\n" +
            "2. Do you think women should work after getting married? Why or why not?\n\n\n" +
            "3. What do you think of a job with lots of meetings? Are meetings useful or a waste of time? What makes a \"good\" meeting?\n\n\n" +
            "4. How do you feel about working on evenings or weekends? Should this be against the law? Defend your answer!\n\n\n" +
            "5. How important is it to have a good boss? What makes a good boss?\n\n\n" +
            "6. What would be your \"ideal\" job? (The very best job you could imagine.)\n\n\n" +
            "7. For you, what would be the worst job you could imagine?\n"};


    /**
     * Single string with five starter and five discussion questions.
     */
    String TalkingaboutglobalizationinEnglish[]= {"Conversation Starters \n\nSome people say the world is becoming a kind of \"global village\". Talk about this idea of globalization in English, starting with the questions below.\n\n\n" +
            "1. What products do you use that were not made in your country?\n\n" +
            "2. What movies, songs or books do you enjoy that were not produced in your country?\n\n\n" +
            "3. Can you think of other ways that globalization has affected your life?\n\n\n" +
            "4. Generally speaking, do you think globalization has improved people's lives?\n\n\n" +
            "5. What has your country contributed to globalization?\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer English conversations using these \"open-ended\" questions about globalization. It's not an easy topic, but do your best! If you do not have a conversation partner, try to think of your own answers using complete sentences.\n\n\n" +
            "1. What are the advantages and disadvantages of globalization?\n\n" +
            "2. What do you think globalization will look like fifty years from now?\n\n\n" +
            "3. Do you think globalization will make us all the same in the future? Why or why not?\n\n\n" +
            "4. Which countries might like or hate globalization the most?\n\n\n" +
            "5. How important is the Internet in influencing globalization?"};


    /**
     * Single string with five starter and six discussion questions.
     */
    String TalkingaboutgoodmannersinEnglish[]= {"Conversation Starters \n\nGood manners help people live together without conflict. Start interesting English conversations about manners and being polite, starting with the basic questions below.\n\n\n" +
            "1. What are some examples of good manners?\n\n" +
            "2. What are some examples of bad manners?\n\n\n" +
            "3. What are good table manners in your country?\n\n\n" +
            "4. What are some good manners related to using a cell phone?\n\n\n" +
            "5. What should you say after you sneeze? Or if you bump into somebody? Or if you are late?\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer conversations about being polite using the open-ended questions below. If you do not have a conversation partner, think of your own answers in English, using complete sentences.\n\n\n" +
            "1. Can you think of good manners that might be bad in another country?\n\n" +
            "2. Do you think manners are different for city people and country people? If so, explain how.\n\n\n" +
            "3. Do you think people need better manners when they drive? Why or why not?\n\n\n" +
            "4. In your opinion, do people have better manners now than they did 50 years ago? What about 100 or 200 years ago?\n\n\n" +
            "5. How can we successfully teach good manners to our children?\n\n\n" +
            "6. What advice about manners would you give to a foreigner visiting your country?\n\n"};


    /**
     * Single string with eight starter and four discussion questions.
     */
    String TalkingaboutholidaysinEnglish[]= {"Conversation Starters \n\nLet's talk about a fun topic – holidays! Start interesting English conversations using the holiday-related questions below. If you do not have a conversation partner, try to answer each question yourself, using complete English sentences.\n\n\n" +
            "1. What is the biggest holiday of the year in your country?\n\n" +
            "2. Do you have a favorite holiday? What is it?\n\n\n" +
            "3. Does your country have an autumn \"harvest festival\" of some kind?\n\n\n" +
            "4. Does your country have any holidays related to lovers, like Valentine's Day?\n\n\n" +
            "5. Does your country have any funny holidays like April Fool's Day?\n\n\n" +
            "6. Are there any special foods connected with holidays in your country?\n\n\n" +
            "7. Are holidays approved by the government in your country or are they based on traditions?\n\n\n" +
            "8. Who do you like to spend holidays with? What do you do together?\n\n" +
            "Discussion Questions \n\n" +
            "Now try to have longer conversations about holidays using the open-ended questions below. If you do not have a conversation partner, think of your own answers in English, using complete sentences.\n\n\n" +
            "1. What is the main purpose of holidays? (Try to think of general reasons as well as specific reasons.)\n\n" +
            "2. What are your favorite things to do during holidays and why do you enjoy doing them?\n\n\n" +
            "3. Are there any special things we can do for poor people, or for those who are less fortunate than us, during the holidays?\n\n\n" +
            "4. Can you describe some gift-giving rituals in your country? Who gives gifts to whom? Why?\n\n"};


    /**
     * Single string with nine starter and ten discussion questions, the largest question count of
     * the nineteen topic texts.
     */
    String TalkingaboutloveandmarriageinEnglish[]= {"Conversation Starters \n\nThis is probably the most popular topic to talk about, so take your time. Start with the questions below and then ask follow-up questions for great English conversations.\n\n\n" +
            "1. Do you believe in \"love at first sight\"?\n\n" +
            "2. At what age do people usually get married in your country?\n\n\n" +
            "3. At what age do you plan to get married? (Or at what age did you get married?)\n\n\n" +
            "4. Do you want a spouse (husband or wife) who is exactly the same age as you, or a bit younger or older? Why?\n\n\n" +
            "5. What qualities are important in a spouse?\n\n\n" +
            "6. Do you think it's possible to find love on the Internet?\n\n\n" +
            "7. What kind of wedding do you want? (Describe it in detail.)\n\n\n" +
            "8. Would you consider marrying someone from another country? What about someone with a different religion?\n\n\n" +
            "9. Do you know anyone who has gotten divorced? Do you know why they got divorced?\n\n" +
            "Discussion Questions \n\n" +
            "Here are more challenging English questions about the difficulties of love and marriage. Try to keep the conversation going. If you don't have a conversation partner, think of your own answers using complete English sentences.\n\n\n" +
            "1. In your opinion, how long should a couple know each other before they get married?\n\n" +
            "2. In your opinion, is it helpful for a couple to live together before they get married?\n\n\n" +
            "3. Can you give any advice on how to get along with your in-laws? (Your spouse's parents.)\n\n\n" +
            "4. What are some reasons that divorce has increased over the years? (Try to think of several reasons.)\n\n\n" +
            "5. Do you think marriage changes people? In what ways?\n\n\n" +
            "6. What do you think of men who have more than one wife?\n\n\n" +
            "7. Should women be allowed to have more than one husband?\n\n\n" +
            "8. If you had to marry either a poor man you really loved, or a rich man you did not love, which would you choose?\n\n\n" +
            "9. If you had to live with someone who truly loves you but who you don't love, or to love someone who doesn't love you, which would you choose?\n\n\n" +
            "10. Would you marry someone ten years older than you? How about ten years younger than you?\n\n"};


    /**
     * Single string with five starter and five discussion questions.
     */
    String TalkingaboutmarijuanainEnglish[]= {"Conversation Starters \n\nMarijuana is a drug, illegal (against the law) in most countries of the world. Smoking marijuana can make you feel \"high\" – it can make you feel happier. Discuss the use of marijuana with your partner, starting with the questions below.\n\n\n" +
            "1. What are some reasons that people start using drugs such as marijuana?\n\n" +
            "2. Why do you think marijuana is illegal?\n\n\n" +
            "3. Have you ever tried marijuana or would you like to try it?\n\n\n" +
            "4. Do you know anyone who smokes marijuana sometimes?\n\n\n" +
            "5. Are there any benefits to smoking marijuana?\n\n" +
            "Discussion Questions \n\n" +
            "Here are more challenging English questions about marijuana. Try to keep the conversation going. If you don't have a conversation partner, think of your own answers using complete English sentences.\n\n" +
            "1. What are some of the dangers of using marijuana?\n\n" +
            "2. What are some of the most dangerous drugs?\n\n\n" +
            "3. Do you think that marijuana should be legal for medical uses with a prescription from a doctor?\n\n\n" +
            "4. Is there any difference between \"soft\" drugs such as marijuana and \"hard\" drugs like crack, heroin or cocaine?\n\n\n" +
            "5. What would you do if someone in your family were addicted to drugs?\n\n"};



    /**
     * Becomes true only in onInterstitialDismissed and is never reset. Once one interstitial has
     * been closed, onResume skips loading and scheduling for the rest of this instance's life.
     * Because it is an instance field, a new activity instance, for example one the system
     * recreates after a configuration change, starts again at false.
     */
    private boolean flag = false;
    /**
     * Created during field initialisation with the no-argument constructor, so it binds to the
     * Looper of the thread that constructs the activity, which is the main thread. The runnable
     * therefore runs on the UI thread.
     */
    Handler handler = new Handler();
    /**
     * Posted from onResume with a delay and removed in onPause and onInterstitialDismissed. The
     * same instance must be used in all three places, or removeCallbacks would not find it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Runs 3000 ms after onResume posted it, unless onPause or a dismissal removed it
            // first. If the ad has not finished loading by then, showFBInterstitial does nothing,
            // and there is no further attempt until a later onResume posts the runnable again.
            showFBInterstitial();
        }
    };

    /**
     * Builds the screen in a fixed order: the layout is set, the banner request is started, and
     * then the topic text is chosen and attached. The topic indices are read only here, so
     * changing ThirdActivity.varr or var11 while this screen is open has no effect until a new
     * instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set up its window and delegate
        // before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains both adView and list11. Either findViewById call would
        // return null if it ran before this line.
        setContentView(R.layout.activity_conpract);

        // The lookup, request and load run before the list is filled. Loading is asynchronous, so
        // building the list does not wait for the banner to arrive.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only the view is found here. Its adapter is attached at the end of onCreate, once a
        // topic branch has run.
        list11 = findViewById(R.id.list11);
        // These are separate if statements rather than an else-if chain, so every condition is
        // evaluated. With varr 1, for example, only the air travel test is true, and adapter11
        // ends up holding that text.
        if (ThirdActivity.varr == 0 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, Talkingaboutadvertising);
        }
        if (ThirdActivity.varr == 1 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, Talkingaboutairtravel);
        }

        if (ThirdActivity.varr == 2 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, Talkingaboutanimals);
        }
        // varr 6, children, has no text of its own and shows the advertising text, the same as 0.
        if (ThirdActivity.varr == 6 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, Talkingaboutadvertising);
        }

        // The other indices map to their own topic arrays: 3 birthdays, 4 books, 5 celebrities,
        // 7 dreams, 8 entertainment, 9 education, 10 fashion, 11 food, 12 jobs, 13 habits,
        // 14 holidays, 15 love and marriage, 16 manners, 17 marijuana, 18 globalization, 19 gestures.
        if (ThirdActivity.varr == 3 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutbirthdaysinEnglish);
        }
        if (ThirdActivity.varr == 4 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutbooksinEnglish);
        }

        if (ThirdActivity.varr == 5 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutcelebritiesinEnglish);
        }
        if (ThirdActivity.varr == 7 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutdreamsinEnglish);
        }

        if (ThirdActivity.varr == 8 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutentertainmentinEnglish);
        }

        if (ThirdActivity.varr == 9 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingabouteducationinEnglish);
        }

        if (ThirdActivity.varr == 10 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutfashioninEnglish);
        }

        if (ThirdActivity.varr == 11 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutfruitsandveggiesinEnglish);
        }

        if (ThirdActivity.varr == 12 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutgettingajobinEnglish);
        }

        if (ThirdActivity.varr == 13 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutbadhabitsinEnglish);
        }

        if (ThirdActivity.varr == 14 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutholidaysinEnglish);
        }

        if (ThirdActivity.varr == 15 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutloveandmarriageinEnglish);
        }

        if (ThirdActivity.varr == 16 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutgoodmannersinEnglish);
        }

        if (ThirdActivity.varr == 17 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutmarijuanainEnglish);
        }

        if (ThirdActivity.varr == 18 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutglobalizationinEnglish);
        }
        if (ThirdActivity.varr == 19 && var11 == 0) {
            adapter11 = new TextAdapter(ConpractActivity.this, TalkingaboutgesturesinEnglish);
        }

        // If varr is outside 0 to 19, or var11 is not 0, no branch matched and adapter11 is still
        // null when it is passed here.
        list11.setAdapter(adapter11);
    }


    /**
     * Creates a new interstitial with the placement ID from string resources, attaches a listener
     * and starts an asynchronous load. It is called from onResume only while flag is false, so
     * each such resume discards the previous ad, even one that finished loading but was never
     * shown.
     */
    private void loadFBInterstitialAd() {
        // This destroys and replaces any earlier ad object held in the field. showFBInterstitial
        // always checks the newest one.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        // The placement ID comes from the string resource fb_interstitial, so switching placements
        // means changing that resource, not this code.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // Only onInterstitialDismissed has a body. Other events, such as a load error, cause no
        // action here, and the isAdLoaded check in showFBInterstitial is what keeps an ad that is
        // not ready from being shown.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Reads the field rather than the ad parameter, so it acts on whichever object the
            // field holds when the callback arrives.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Starts another load on the same object. Because flag becomes true just below,
                // onResume will not replace this object, and it stays held until onDestroy
                // destroys it.
                interstitialAdFB.loadAd();
                // Drops a show that may still be queued, so the runnable cannot fire a second
                // attempt right after the user has closed an ad.
                handler.removeCallbacks(runnable);
                // From here on, onResume only resumes the banner and no longer touches the
                // interstitial.
                flag = true;

            }
        });
        // The load is asynchronous and this call returns before the ad is ready. Calling
        // showFBInterstitial at this point would find isAdLoaded false, so the show is left to the
        // delayed runnable.
        interstitialAdFB.loadAd();
    }
    /**
     * Shows the interstitial only when one exists and has finished loading. Otherwise it returns
     * without effect, so an attempt that comes too early is simply lost rather than queued.
     */
    private void showFBInterstitial() {
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    /**
     * Runs on first display and on every return to this screen. The banner is always resumed, but
     * the interstitial cycle runs only while flag is false. Example: the screen opens at time t,
     * the ad is requested at once, and the single show attempt happens at t + 3000 ms if the
     * activity is still in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Matches the mAdView.pause call in onPause, so the banner restarts each time the screen
        // comes back.
        mAdView.resume();
        // Checked on every resume. Before any dismissal, each return to the screen, for example
        // after switching to another app and back, repeats both the load and the 3000 ms delayed
        // show.
        if(!flag)
        {
            // Runs before the post so the field already holds the fresh ad. The runnable reads the
            // field when it runs, not when it is posted, so it always checks this newest object.
            loadFBInterstitialAd();
            // The delay is in milliseconds. The load and this timer start together, giving the ad
            // about three seconds to load before the one show attempt for this resume.
            handler.postDelayed(runnable, 3000);

        }

    }

    @Override
    protected void onPause() {
        // A show still pending from onResume is dropped; the next resume posts it again.
        handler.removeCallbacks(runnable);
        // The banner is paused before super.onPause, mirroring onResume, where it is resumed after
        // super.onResume.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Releases the interstitial, then the banner, before handing off to super.onDestroy. A handler
     * post exists only after onResume, and onPause, which removes it, runs before onDestroy for an
     * activity that was resumed.
     */
    @Override
    protected void onDestroy() {
        // Null when onResume never ran, for example if the activity is finished during onCreate.
        // The check avoids calling destroy on nothing.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        // Runs after the interstitial is destroyed and before super.onDestroy, completing the
        // banner lifecycle that onCreate started.
        mAdView.destroy();
        super.onDestroy();
    }
}
