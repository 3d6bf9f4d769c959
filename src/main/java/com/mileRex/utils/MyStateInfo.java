/*
 * Holds fixed lookup tables of Indian states and their districts for other code to read by index.
 * Each state has a display list, whose entries join an English name and a regional-script name
 * with a newline, and a parallel list of plain English names. AllCitys, AllCityURLs and nameArray
 * gather these per state in one shared order. A state index i therefore selects the same state in
 * all three, and a district index j selects the same district in AllCitys[i] and AllCityURLs[i].
 * Everything is set once when the class loads, and city_pos is the only scalar state.
 */
package com.mileRex.utils;

/**
 * Has no instance members: all data lives in static fields and in the nested City class, so
 * callers go through the class name. Loading MyStateInfo does not by itself initialize City. Under
 * Java's class initialization rules, City's arrays are built the first time City is actively used.
 */
public class MyStateInfo {

	/**
	 * A single process-wide int with no initializer, so it reads 0 until some code assigns it.
	 * Because it is static and non-final, each write replaces the one shared value, and nothing
	 * here checks its range. Code that uses it to index one of the City arrays must keep it below
	 * that array's length, or the read throws ArrayIndexOutOfBoundsException.
	 */
	public static int city_pos;

	/**
	 * Static nested holder for every table. Its static initializers run top to bottom on first use
	 * of City, so the combined tables at the end must stay below the per-state arrays they list,
	 * because a forward reference by simple name does not compile. All fields are public, static
	 * and non-final, so any code can replace an array or overwrite an element, and every reader in
	 * the process sees that change.
	 */
	public static class City {
		/**
		 * Display entries for Uttar Pradesh: an English name, a newline, then a Devanagari name.
		 * Splitting an entry on the newline gives the English part at index 0, for example Agra
		 * for the first entry. The second half is not always a different script, since Lalitpur
		 * and Mahrajganj repeat the English text. The trailing comma and blank line add no
		 * element, so the list holds 70 names, in the order of uttarpradesh_uri.
		 */
		public static String[] UttarPradesh = { "Agra\n" + "आगरा", "Aligarh\n" + "अलीगढ़", "Allahabad\n" + "इलाहाबाद",
				"Ambedkar Nagar\n" + "अम्बेडकर नगर", "Auraiya\n" + "औरैया", "Azamgarh\n" + "आजमगढ़", "Baghpat\n" + "बागपत",
				"Bahraich\n" + "बहराइच", "Ballia\n" + "बलिया", "Balrampur\n" + "बलरामपुर", "Banda\n" + "बांदा",
				"Barabanki\n" + "बाराबंकी", "Bareilly\n" + "बरेली", "Basti\n" + "बस्ती", "Bijnor\n" + "बिजनौर",
				"Budaun\n" + "बदायूं", "Bulandshahar\n" + "बुलंदशहर", "Chandauli\n" + "चंदौली",
				"Chitrakoot\n" + "चित्रकूट", "Deoria\n" + "देवरिया", "Etah\n" + "एटा", "Etawah\n" + "इटावा",
				"Faizabad\n" + "फैजाबाद", "Farrukhabad\n" + "फर्रुखाबाद", "Fatehpur\n" + "फतेहपुर", "Firozabad\n" + "फिरोजाबाद",
				"Gautam Buddha Nagar\n" + "गौतम बुद्ध नगर", "Ghaziabad\n" + "गाज़ियाबाद", "Ghazipur\n" + "गाजीपुर", "Gonda\n" + "गोंडा",
				"Gorakhpur\n" + "गोरखपुर", "Hamirpur\n" + "हमीरपुर", "Hardoi\n" + "हरदोई", "Hathras\n" + "हाथरस",
				"Jalaun\n" + "जालौन", "Jaunpur\n" + "जौनपुर", "Jhansi\n" + "झांसी",
				"Jyotiba Phule Nagar\n" + "ज्योतिबा फुले नगर", "Kannauj\n" + "कन्नौज", "Kanpur Dehat\n" + "कानपुर देहट",
				"Kanpur Nagar\n" + "कानपुर नगर", "Kaushambi\n" + "कौशाम्बी", "Kheri\n" + "खेरी",
				"Kushinagar\n" + "कुशीनगर", "Lalitpur\nLalitpur", "Lucknow\n" + "लखनऊ",
				"Mahoba\n" + "महोबा", "Mahrajganj\nMahrajganj", "Mainpuri\n" + "मैनपुरी", "Mathura\n" + "मथुरा",
				"Mau\n" + "मऊ", "Meerut\n" + "मेरठ", "Mirzapur\n" + "मिर्जापुर", "Moradabad\n" + "मुरादाबाद",
				"Muzaffarnagar\n" + "मुजफ्फरनगर", "Pilibhit\n" + "पीलीभीत", "Pratapgarh\n" + "प्रतापगढ़", "Rae Bareli\n" + "रायबरेली",
				"Rampur\n" + "रामपुर", "Saharanpur\n" + "सहारनपुर", "Sant Kabir Nagar\n" + "संत कबीर नगर",
				"Sant Ravidas Nagar Bhadohi\n" + "संत रवीदास नगर भदोही", "Shahjahanpur\n" + "शाहजहांपुर",
				"Shrawasti\n" + "श्रावस्ती", "Siddharthnagar\n" + "सिद्धार्थनगर", "Sitapur\n" + "सीतापुर",
				"Sonbhadra\n" + "सोनभद्र", "Sultanpur\n" + "सुल्तानपुर", "Unnao\n" + "उन्नाव",
				"Varanasi\n" + "वाराणसी",

		};
		/**
		 * Maharashtra display entries in the same English-newline-native form, 33 of them, ordered
		 * like maharastra_uri and placed at AllCitys index 1.
		 */
		public static String[] Maharashtra = { "Ahmadnagar\n" + "अहमदनगर", "Akola\n" + "अकोला",
				"Amravati\n" + "अमरावती", "Aurangabad\n" + "औरंगाबाद", "Bhandara\n" + "भंडारा", "Bid\n" + "बोली",
				"Buldana\n" + "बुलढाणा", "Chandrapur\n" + "चंद्रपुर", "Dhule\n" + "धुले", "Gadchiroli\n" + "गडचिरोली",
				"Gondiya\n" + "गोंदिया जिला", "Hingoli\n" + "हिंगोली", "Jalgaon\n" + "जलगांव", "Jalna\n" + "जलना",
				"Kolhapur\n" + "कोल्हापुर", "Latur\n" + "लातूर", "Nagpur\n" + "नागपुर", "Nanded\n" + "नांदेड़",
				"Nandurbar\n" + "नंदुरबार", "Nashik\n" + "नासिक", "Osmanabad\n" + "उस्मानाबाद",
				"Parbhani\n" + "परभनी", "Pune\n" + "पुणे", "Raigarh\n" + "रायगढ़", "Ratnagiri\n" + "रत्नागिरी",
				"Sangli\n" + "सांगली", "Satara\n" + "सतारा", "Sindhudurg\n" + "सिंधुदुर्ग",
				"Solapur\n" + "सोलापुर", "Thane\n" + "थाइन", "Wardha\n" + "वर्धा",
				"Washim\n" + "वाशिम", "Yavatmal\n" + "यवतमाल",

		};
		/**
		 * Bihar entries, at AllCitys index 2. Aurangabad also appears in the Maharashtra list, so
		 * a district name alone does not identify its state, and a lookup needs the state index as
		 * well.
		 */
		public static String[] Bihar = { "Araria\n" + "अररिया", "Aurangabad\n" + "औरंगाबाद", "Banka\n" + "बांका",
				"Begusarai\n" + "बेगूसराय", "Bhagalpur\n" + "भागलपुर", "Bhojpur\n" + "भोजपुर",
				"Buxar\n" + "बक्सर", "Darbhanga\n" + "दरभंगा", "Gaya\n" + "गया",
				"Gopalganj\n" + "गोपालगंज", "Jamui\n" + "जमुई", "Jehanabad\n" + "जहानाबाद",
				"Kaimur\n" + "कैमूर", "Katihar\n" + "कटिहार", "Khagaria\n" + "खगरिया", "Kishanganj\n" + "किशनगंज",
				"Lakhisarai\n" + "लखीसराय", "Madhepura\n" + "मधेपुरा", "Madhubani\n" + "मधुबनी",
				"Munger\n" + "मुंगेर", "Muzaffarpur\n" + "मुजफ्फरपुर", "Nalanda\n" + "नालंदा",
				"Nawada\n" + "नवादा", "Pashchim Champaran\n" + "पश्चीम चंपारण", "Patna\n" + "पटना", "Purba Champaran\n" + "पुरा चंपारण",
				"Purnia\n" + "पूर्णिया", "Rohtas\n" + "रोहतास", "Saharsa\n" + "सहरसा",
				"Samastipur\n" + "समस्तीपुर", "Saran\n" + "सरन", "Sheikhpura\n" + "शेखपुरा",
				"Sheohar\n" + "शिवहर", "Sitamarhi\n" + "सीतामढ़ी", "Siwan\n" + "सिवान",
				"Supaul\n" + "सुपौल", "Vaishali\n" + "वैशाली",

		};

		/**
		 * Delhi display entries carry only the compass part of each name, while delhi_uri puts
		 * Delhi in front of each one. For example, index 0 here is East and delhi_uri[0] is Delhi
		 * East, so the full district name has to come from the uri list. Sikkim reuses the same
		 * English compass words, so a district string is unique only together with its state
		 * index.
		 */
		public static String[] Delhi = { "East\n" + "पूर्व", "North\n" + "उत्तर", "North East\n" + "ईशान कोण",
				"North West\n" + "उत्तर पश्चिम", "South\n" + "दक्षिण", "South West\n" + "दक्षिण पश्चिम",
				"West\n" + "पश्चिम",

		};

		/**
		 * Punjab entries use Gurmukhi for the second half. A few are written as Java Unicode
		 * escapes instead of literal characters. The compiler turns those escapes into the
		 * characters themselves, so at run time they are ordinary strings like their neighbours
		 * and compare the same way.
		 */
		public static String[] Punjab = { "Amritsar\n" + "ਅੰਮ੍ਰਿਤਸਰ", "Bathinda\n" + "ਬਠਿੰਡਾ", "Faridkot\n" + "ਫਰੀਦਕੋਟ",
				"Fatehgarh Sahib\n" + "ਫਤਿਹਗੜ੍ਹ ਸਾਹਿਬ", "Firozpur\n" + "\u0a2b\u0a3c\u0a3f\u0a30\u0a4b\u0a1c\u0a3c\u0a2a\u0a41\u0a30",
				"Gurdaspur\n" + "ਗੁਰਦਾਸਪੁਰ", "Hoshiarpur\n" + "\u0a39\u0a41\u0a38\u0a3c\u0a3f\u0a06\u0a30\u0a2a\u0a41\u0a30",
				"Jalandhar\n" + "ਜਲੰਧਰ", "Kapurthala\n" + "ਕਪੂਰਥਲਾ", "Ludhiana\n" + "ਲੁਧਿਆਣਾ",
				"Mansa\n" + "ਮਾਨਸਾ", "Moga\n" + "ਮੋਗਾ", "Muktsar\n" + "ਮੁਕਤਸਰ",
				"Nawanshahr\n" + "\u0a28\u0a35\u0a3e\u0a02\u0a38\u0a3c\u0a39\u0a3f\u0a30", "Patiala\n" + "ਪਟਿਆਲਾ", "Rupnagar\n" + "ਰੂਪਨਗਰ",
				"Sangrur\n" + "ਸੰਗਰੂਰ",

		};

		/**
		 * Gujarati-script entries at AllCitys index 5, paired with gujrat_uri at the same index of
		 * AllCityURLs; 25 districts in matching order.
		 */
		public static String[] Gujrat = { "Ahmadabad\n" + "અમદાવાદ", "Amreli\n" + "અમરેલી", "Anand\n" + "આનંદ",
				"Banas Kantha\n" + "બનાસકાંઠા", "Bharuch\n" + "ભરુચ", "Bhavnagar\n" + "ભાવનગર",
				"Dohad\n" + "દાહોદ", "Gandhinagar\n" + "ગાંધીનગર", "Jamnagar\n" + "જામનગર",
				"Junagadh\n" + "જુનાગઢ", "Kachchh\n" + "કચ્છ", "Kheda\n" + "ખેડા",
				"Mahesana\n" + "મહેસાણા", "Narmada\n" + "નર્મદા", "Navsari\n" + "નવસારી",
				"Panch Mahals\n" + "પંચ મહાલ", "Patan\n" + "પાટણ", "Porbandar\n" + "પોરબંદર",
				"Rajkot\n" + "રાજકોટ", "Sabar Kantha\n" + "સાબર કાંઠા", "Surat\n" + "સુરત",
				"Surendranagar\n" + "સુરદેન્દ્રગર", "The Dangs\n" + "ડાંગ", "Vadodara\n" + "વડોદરા",
				"Valsad\n" + "વલસાડ",

		};

		/**
		 * One entry per source line here, which changes nothing about the array. The order still
		 * has to match rajasthan_uri for the index pairing to hold.
		 */
		public static String[] Rajasthan = { "Ajmer\n" + "अजमेर", "Alwar\n" + "अलवर", "Banswara\n" + "बांसवाड़ा",
				"Baran\n" + "बरन", "Barmer\n" + "बाड़मेर",
				"Bharatpur\n" + "भरतपुर", "Bhilwara\n" + "भीलवाड़ा", "Bikaner\n" + "बीकानेर",
				"Bundi\n" + "बूंदी",
				"Chittaurgarh\n" + "चितौड़गढ़",
				"Churu\n" + "चुरू",
				"Dausa\n" + "दौसा",
				"Dhaulpur\n" + "धौलपुर",
				"Dungarpur\n" + "डूंगरपुर",
				"Ganganagar\n" + "गंगानगर",
				"Hanumangarh\n" + "हनुमानगढ़",
				"Jaipur\n" + "जयपुर",
				"Jaisalmer\n" + "जैसलमेर",
				"Jalor\n" + "जालोद",
				"Jhalawar\n" + "झालावाड़",
				"Jhunjhunun\n" + "झुंझुनूं",
				"Jodhpur\n" + "जोधपुर",
				"Karauli\n" + "करौली",
				"Kota\n" + "कोटा",
				"Nagaur\n" + "नागौर",
				"Pali\n" + "पाली",
				"Rajsamand\n" + "राजसमंद",
				"Sawai Madhopur\n" + "सवाई माधोपुर",
				"Sikar\n" + "सीकर",
				"Sirohi\n" + "सिरोही",
				"Tonk\n" + "टोंक",
				"Udaipur\n" + "उदयपुर",

		};

		/**
		 * Bilaspur and Hamirpur also occur in other states' lists (Chhattisgarh and Uttar
		 * Pradesh). Any removal or reordering therefore has to be done per state, not by searching
		 * for a name across AllCitys.
		 */
		public static String[] HimachalPradesh = { "Bilaspur\n" + "बिलासपुर", "Chamba\n" + "चंबा", "Hamirpur\n" + "हमीरपुर", "Kangra\n" + "कांगड़ा",
				"Kinnaur\n" + "किन्नौर",
				"Kullu\n" + "कुल्लू",
				"Lahul and Spiti\n" + "लाहुल और स्पीति",
				"Mandi\n" + "मंडी",
				"Shimla\n" + "शिमला",
				"Sirmaur\n" + "सिरमौर",
				"Solan\n" + "एक प्रकार का हंस",
				"Una\n" + "ऊना",

		};

		/**
		 * Bengali-script entries at AllCitys index 8, paired with westbangal_uri. Multi-word
		 * English names such as North Twenty Four Parganas keep their spaces, so a consumer that
		 * builds keys from them has to handle the spaces itself.
		 */
		public static String[] WestBengal = { "Bankura\n" + "বাঁকুড়া", "Barddhaman\n" + "বর্ধমান", "Birbhum\n" + "বীরভূম",
				"Dakshin Dinajpur\n" + "দক্ষিণ দিনাজপুর",
				"Darjiling\n" + "দার্জিলিং",
				"Haora\n" + "হাওড়া",
				"Hugli\n" + "হুগলি",
				"Jalpaiguri\n" + "জলপাইগুড়ি",
				"Koch Bihar\n" + "কোচ বিহার",
				"Maldah\n" + "মালদহ",
				"Medinipur\n" + "মেদিনীপুর",
				"Murshidabad\n" + "মুরশিদাবাদ",
				"Nadia\n" + "নাদিয়া",
				"North Twenty Four Parganas\n" + "উত্তর তিথী চার পরগণা",
				"Puruliya\n" + "পুরুলিয়া",
				"South Twenty Four Parganas\n" + "দক্ষিণ চতুর্থাংশ পরগনা",
				"Uttar Dinajpur\n" + "উত্তর দিনাজপুর",

		};

		/**
		 * Sits at AllCitys index 9, where nameArray shows the state as Uttaranchal. The two match
		 * only because the three combined arrays are paired by position, not by any name.
		 */
		public static String[] Uttarakhand = { "Almora\n" + "अल्मोड़ा", "Bageshwar\n" + "बागेश्वर", "Chamoli\n" + "चमोली",
				"Champawat\n" + "चम्पावत",
				"Dehradun\n" + "देहरादून",
				"Garhwal\n" + "गढ़वाल",
				"Hardwar\n" + "हरद्वार",
				"Nainital\n" + "नैनीताल",
				"Pithoragarh\n" + "पिथोरागढ़",
				"Rudraprayag\n" + "रुद्रप्रयाग",
				"Tehri Garhwal\n" + "टिहरी गढ़वाल",
				"Udham Singh Nagar\n" + "उधम सिंह नगर",
				"Uttarkashi\n" + "उत्तरकाशी",

		};

		/**
		 * Tamil-script entries at index 16, 29 districts ordered like tamilnadu_uri. As in the
		 * Punjab list, some are Unicode escapes, which are resolved at compile time and behave as
		 * literal text.
		 */
		public static String[] TamilNadu = { "Ariyalur\n" + "அரியலூர்",
				"Coimbatore\n" + "\u0b95\u0bc7\u0bbe\u0baf\u0bae\u0bcd\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bc2\u0bb0\u0bcd",
				"Cuddalore\n" + "கடலூர்",
				"Dharmapuri\n" + "தர்மபுரி",
				"Dindigul\n" + "திண்டுக்கல்",
				"Erode\n" + "\u0b88\u0bb0\u0bc7\u0bbe\u0b9f\u0bc1",
				"Kancheepuram\n" + "காஞ்சிபுரம்",
				"Kanniyakumari\n" + "கன்னியாகுமரி",
				"Karur\n" + "கரூர்",
				"Madurai\n" + "மதுரை",
				"Nagapattinam\n" + "நாகப்பட்டினம்",
				"Namakkal\n" + "நாமக்கல்",
				"Perambalur\n" + "பெரம்பலூர்",
				"Pudukkottai\n" + "\u0baa\u0bc1\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8",
				"Ramanathapuram\n" + "ராமநாதபுரம்",
				"Salem\n" + "சேலம்",
				"Sivaganga\n" + "சிவகங்கை",
				"Thanjavur\n" + "தஞ்சாவூர்",
				"The Nilgiris\n" + "நீலகிரி",
				"Theni\n" + "பிறகு நான்",
				"Thiruvallur\n" + "திருவள்ளூர்",
				"Thiruvarur\n" + "திருவாரூர்",
				"Thoothukkudi\n" + "தூத்துக்குடி",
				"Tiruchirappalli\n" + "திருச்சிராப்பள்ளி",
				"Tirunelveli\n" + "திருநெல்வேலி",
				"Tiruvannamalai\n" + "திருவண்ணாமலை",
				"Vellore\n" + "வேலூர்",
				"Viluppuram\n" + "விழுப்புரம்",
				"Virudhunagar\n" + "விருதுநகர்",

		};

		/**
		 * Two entries, so the valid district indexes are 0 and 1; the trailing comma and blank
		 * line do not add a third.
		 */
		public static String[] Puducherry = { "Karaikal\n" + "காரைக்கால்", "Pondicherry\n" + "பாண்டிச்சேரி",

		};

		/**
		 * Telugu entries, 22 of them. AndhraPradesh below holds the same strings in the same
		 * order, and the two sit next to each other in AllCitys: AndhraPradesh at index 20,
		 * Telangana at 21. Rangareddi repeats the English name after the newline.
		 */
		public static String[] Telangana = { "Adilabad\n" + "ఆదిలాబాద్", "Anantapur\n" + "అనంతపురం", "Chittoor\n" + "చిత్తూరు",
				"Cuddapah\n" + "కడప",
				"East Godavari\n" + "తూర్పు గోదావరి",
				"Guntur\n" + "గుంటూరు",
				"Karimnagar\n" + "కరీంనగర్",
				"Khammam\n" + "ఖమ్మం",
				"Krishna\n" + "కృష్ణ",
				"Kurnool\n" + "కర్నూలు",
				"Mahbubnagar\n" + "మహబూబ్నగర్",
				"Medak\n" + "మెదక్",
				"Nalgonda\n" + "నల్గొండ",
				"Nellore\n" + "నెల్లూరు",
				"Nizamabad\n" + "నిజామాబాద్",
				"Prakasam\n" + "ప్రకాశం",
				"Rangareddi\n" + "Rangareddi",
				"Srikakulam\n" + "శ్రీకాకుళం",
				"Visakhapatnam\n" + "విశాఖపట్నం",
				"Vizianagaram\n" + "విజయనగరం",
				"Warangal\n" + "వరంగల్",
				"West Godavari\n" + "పశ్చిమ గోదావరి",

		};

		/**
		 * Has the same content as Telangana but is a separate array object, so writing an element
		 * of one leaves the other unchanged. For the two to stay equal, an edit to the district
		 * set has to be made in both.
		 */
		public static String[] AndhraPradesh = { "Adilabad\n" + "ఆదిలాబాద్", "Anantapur\n" + "అనంతపురం", "Chittoor\n" + "చిత్తూరు",
				"Cuddapah\n" + "కడప",
				"East Godavari\n" + "తూర్పు గోదావరి",
				"Guntur\n" + "గుంటూరు",
				"Karimnagar\n" + "కరీంనగర్",
				"Khammam\n" + "ఖమ్మం",
				"Krishna\n" + "కృష్ణ",
				"Kurnool\n" + "కర్నూలు",
				"Mahbubnagar\n" + "మహబూబ్నగర్",
				"Medak\n" + "మెదక్",
				"Nalgonda\n" + "నల్గొండ",
				"Nellore\n" + "నెల్లూరు",
				"Nizamabad\n" + "నిజామాబాద్",
				"Prakasam\n" + "ప్రకాశం",
				"Rangareddi\n" + "Rangareddi",
				"Srikakulam\n" + "శ్రీకాకుళం",
				"Visakhapatnam\n" + "విశాఖపట్నం",
				"Vizianagaram\n" + "విజయనగరం",
				"Warangal\n" + "వరంగల్",
				"West Godavari\n" + "పశ్చిమ గోదావరి",

		};

		/**
		 * Devanagari second halves, at AllCitys index 14. LehLadakh is written without a space
		 * both here and in jammukasmir_uri, so the two lists agree on that entry.
		 */
		public static String[] JammuKashmir = { "Anantnag\n" + "अनंतनाग", "Badgam\n" + "बड़गाम", "Baramula\n" + "बारामुला", "Doda\n" + "डोडा",
				"Jammu\n" + "जम्मू",
				"Kargil\n" + "कारगिल",
				"Kathua\n" + "कठुआ",
				"Kupwara\n" + "कुपवाड़ा",
				"LehLadakh\n" + "लेह लद्दाख",
				"Pulwama\n" + "पुलवामा",
				"Punch\n" + "पंच",
				"Rajauri\n" + "राजौरी",
				"Srinagar\n" + "श्रीनगर",
				"Udhampur\n" + "उधमपुर",

		};

		/**
		 * Index 15 in AllCitys, paired with jarkhand_uri; 18 entries in the same order.
		 */
		public static String[] Jharkhand = { "Bokaro\n" + "बोकारो", "Chatra\n" + "चतरा", "Deoghar\n" + "देवघर", "Dhanbad\n" + "धनबाद",
				"Dumka\n" + "दुमका",
				"Garhwa\n" + "गढ़वा",
				"Giridih\n" + "गिरिडीह",
				"Godda\n" + "गोड्डा",
				"Gumla\n" + "गुमला",
				"Hazaribagh\n" + "हजारीबाग",
				"Kodarma\n" + "कोडरमा",
				"Lohardaga\n" + "लोहरदगा",
				"Pakaur\n" + "पाकुर",
				"Palamu\n" + "पलामू",
				"Pashchimi Singhbhum\n" + "पश्चीमी सिंहभूम",
				"Purbi Singhbhum\n" + "पूरब सिंहभूम",
				"Ranchi\n" + "रांची",
				"Sahibganj\n" + "साहिबगंज",

		};

		/**
		 * Kannada entries, 27 of them, at index 18. Bangalore and Bangalore Rural are separate
		 * elements, so a prefix match on Bangalore would hit both.
		 */
		public static String[] Karnataka = {"Bagalkot\n" + "ಬಾಗಲಕೋಟೆ", "Bangalore\n" + "ಬೆಂಗಳೂರು", "Bangalore Rural\n" + "ಬೆಂಗಳೂರು ಗ್ರಾಮೀಣ", "Belgaum\n" + "ಬೆಳಗಾವಿ",
				"Bellary\n" + "ಬಳ್ಳಾರಿ",
				"Bidar\n" + "ಬೀದರ್",
				"Bijapur\n" + "ಬಿಜಾಪುರ",
				"Chamarajanagar\n" + "ಚಾಮರಾಜನಗರ",
				"Chikmagalur\n" + "ಚಿಕ್ಕಮಗಳೂರು",
				"Chitradurga\n" + "ಚಿತ್ರದುರ್ಗ",
				"Dakshina Kannada\n" + "ದಕ್ಷಿಣ ಕನ್ನಡ",
				"Davanagere\n" + "ದಾವಣಗೆರೆ",
				"Dharwad\n" + "ಧಾರವಾಡ",
				"Gadag\n" + "ಗದಗ",
				"Gulbarga\n" + "ಗುಲ್ಬರ್ಗಾ",
				"Hassan\n" + "ಹಾಸನ",
				"Haveri\n" + "ಹಾವೇರಿ",
				"Kodagu\n" + "ಕೊಡಗು",
				"Kolar\n" + "ಕೋಲಾರ್",
				"Koppal\n" + "ಕೊಪ್ಪಳ",
				"Mandya\n" + "ಮಂಡ್ಯ",
				"Mysore\n" + "ಮೈಸೂರು",
				"Raichur\n" + "ರಾಯಚೂರು",
				"Shimoga\n" + "ಶಿವಮೊಗ್ಗ",
				"Tumkur\n" + "ತುಮಕೂರು",
				"Udupi\n" + "ಉಡುಪಿ",
				"Uttara Kannada\n" + "ಉತ್ತರ ಕನ್ನಡ",

		};

		/**
		 * Malayalam entries, 14 of them, at index 19, ordered like kerala_uri.
		 */
		public static String[] Kerala = { "Alappuzha\n" + "ആലപ്പുഴ", "Ernakulam\n" + "എറണാകുളം", "Idukki\n" + "ഇടുക്കി", "Kannur\n" + "കണ്ണൂർ",
				"Kasaragod\n" + "കാസർകോഡ്",
				"Kollam\n" + "കൊല്ലം",
				"Kottayam\n" + "കോട്ടയം",
				"Kozhikode\n" + "കോഴിക്കോട്",
				"Malappuram\n" + "മലപ്പുറം",
				"Palakkad\n" + "പാലക്കാട്",
				"Pathanamthitta\n" + "പത്തനംതിട്ട",
				"Thiruvananthapuram\n" + "തിരുവനന്തപുരം",
				"Thrissur\n" + "തൃശ്ശൂർ",
				"Wayanad\n" + "വയനാട്",

		};

		/**
		 * A single entry with no newline, so splitting it on the newline yields one part. Code
		 * that takes the second part of that split must check the split's length first, or it
		 * throws ArrayIndexOutOfBoundsException for this state.
		 */
		public static String[] Lakshadweep = { "Lakshadweep"};
		
		/**
		 * 45 Devanagari entries at index 11, the longest list after Uttar Pradesh, ordered like
		 * madhyapradesh_uri.
		 */
		public static String[] MadhyaPradesh = { "Balaghat\n" + "बालाघाट", "Barwani\n" + "बड़वानी", "Betul\n" + "बेतुल", "Bhind\n" + "भिंड",
				"Bhopal\n" + "भोपाल",
				"Chhatarpur\n" + "छतरपुर",
				"Chhindwara\n" + "छिंदवाड़ा",
				"Damoh\n" + "दमोह",
				"Datia\n" + "दतिया",
				"Dewas\n" + "देवास",
				"Dhar\n" + "धार",
				"Dindori\n" + "डिंडोरी",
				"East Nimar\n" + "पूर्व निमर",
				"Guna\n" + "गुना",
				"Gwalior\n" + "ग्वालियर",
				"Harda\n" + "हरदा",
				"Hoshangabad\n" + "होशंगाबाद",
				"Indore\n" + "इंदौर",
				"Jabalpur\n" + "जबलपुर",
				"Jhabua\n" + "झाबुआ",
				"Katni\n" + "कटनी",
				"Mandla\n" + "मंडला",
				"Mandsaur\n" + "मंदसौर",
				"Morena\n" + "मोरेना",
				"Narsimhapur\n" + "नरसिंहपुर",
				"Neemuch\n" + "नीमच",
				"Panna\n" + "पन्ना",
				"Raisen\n" + "रायसेन",
				"Rajgarh\n" + "राजगढ़",
				"Ratlam\n" + "रतलाम",
				"Rewa\n" + "रीवा",
				"Sagar\n" + "सागर",
				"Satna\n" + "सतना",
				"Sehore\n" + "सीहोर",
				"Seoni\n" + "सिवनी",
				"Shahdol\n" + "शाहडोल",
				"Shajapur\n" + "शाजापुर",
				"Sheopur\n" + "श्योपुर",
				"Shivpuri\n" + "शिवपुरी",
				"Sidhi\n" + "सीधी",
				"Tikamgarh\n" + "टीकमगढ़",
				"Ujjain\n" + "उज्जैन",
				"Umaria\n" + "उमरिया",
				"Vidisha\n" + "विदिशा",
				"West Nimar\n" + "पश्चिम निमर",

		};

		/**
		 * Haryana's 19 entries, at AllCitys index 12, in the same order as haryana_uri.
		 */
		public static String[] Haryana = { "Ambala\n" + "अंबाला", "Bhiwani\n" + "भिवानी", "Faridabad\n" + "फरीदाबाद", "Fatehabad\n" + "फतेहाबाद",
				"Gurgaon\n" + "गुडगाँव",
				"Hisar\n" + "हिसार",
				"Jhajjar\n" + "झज्जर",
				"Jind\n" + "जींद",
				"Kaithal\n" + "कैथल",
				"Karnal\n" + "करनाल",
				"Kurukshetra\n" + "कुरुक्षेत्र",
				"Mahendragarh\n" + "महेंद्रगढ़",
				"Panchkula\n" + "पंचकुला",
				"Panipat\n" + "पानीपत",
				"Rewari\n" + "रेवाड़ी",
				"Rohtak\n" + "रोहतक",
				"Sirsa\n" + "सिरसा",
				"Sonipat\n" + "सोनीपत",
				"Yamunanagar\n" + "यमुनानगर",

		};

		/**
		 * One entry, so 0 is the only valid district index for the state at AllCitys index 13.
		 */
		public static String[] Chandigarh = { "Chandigarh\n" + "चंडीगढ़"};

		/**
		 * One entry, at AllCitys index 34. Its counterpart in dadranagarhaveli_uri is hyphenated
		 * and lower case, so display text and uri text cannot be compared directly.
		 */
		public static String[] DadraNagarHaveli = { "Dadra and Nagar Haveli\n" + "दादरा और नगर हवेली"};

		/**
		 * Two entries at index 33, paired with damandiu_uri, whose strings are lower case.
		 */
		public static String[] DamanDiu = { "Daman\n" + "दमन", "Diu\n" + "दीव"};

		/**
		 * Declared after Haryana but placed at AllCitys index 10, between Uttarakhand and Madhya
		 * Pradesh. For example, AllCitys[10][13] is the Raipur entry, AllCityURLs[10][13] is
		 * Raipur, and nameArray[10] names the state. Bilaspur and Raigarh also appear in other
		 * states' lists.
		 */
		public static String[] Chhattisgarh = { "Bastar\n" + "बस्तर", "Bilaspur\n" + "बिलासपुर", "Dantewada\n" + "दंतेवाड़ा", "Dhamtari\n" + "धमतरी",
				"Durg\n" + "दुर्ग",
				"Janjgir Champa\n" + "जंजिगिर चंपा",
				"Jashpur\n" + "जशपुर",
				"Kanker\n" + "कांकेर",
				"Kawardha\n" + "कवर्धा",
				"Korba\n" + "कोरबा",
				"Koriya\n" + "कोरिया",
				"Mahasamund\n" + "महासमुंद",
				"Raigarh\n" + "रायगढ़",
				"Raipur\n" + "रायपुर",
				"Rajnandgaon\n" + "राजनंदगांव",
				"Surguja\n" + "सरगुजा",

		};

		/**
		 * 13 entries at index 22, paired with arunachalpradesh_uri. Like the other north-eastern
		 * lists below, the second halves are Devanagari.
		 */
		public static String[] ArunachalPradesh = { "Changlang\n" + "चांगलांग", "Dibang Valley\n" + "दिगांग घाटी", "East Kameng\n" + "पूर्व कामेंग",
				"East Siang\n" + "पूर्वी सियांग",
				"Lohit\n" + "लोहित",
				"Lower Subansiri\n" + "लोअर सुबानसिरी",
				"Papum Pare\n" + "पापम पेरे",
				"Tawang\n" + "तवांग",
				"Tirap\n" + "तिरप",
				"Upper Siang\n" + "ऊपरी सियांग",
				"Upper Subansiri\n" + "अपर सुबानसिरी",
				"West Kameng\n" + "पश्चिम कामेंग",
				"West Siang\n" + "पश्चिम सियांग",

		};
		/**
		 * Index 23, paired with Aasam_uri; 23 entries in matching order.
		 */
		public static String[] Aasam = { "Barpeta\n" + "बारपेटा", "Bongaigaon\n" + "बोंगईगांव", "Cachar\n" + "कछार", "Darrang\n" + "दरांग",
				"Dhemaji\n" + "धेमाजी",
				"Dhubri\n" + "धुबरी",
				"Dibrugarh\n" + "डिब्रूगढ़",
				"Goalpara\n" + "गोलपाड़ा",
				"Golaghat\n" + "गोलाघाट",
				"Hailakandi\n" + "हैलाकांडी",
				"Jorhat\n" + "जोरहाट",
				"Kamrup\n" + "कामरूप",
				"Karbi Anglong\n" + "कार्बी आंग्लोंग",
				"Karimganj\n" + "करीमगंज",
				"Kokrajhar\n" + "कोकराझार",
				"Lakhimpur\n" + "लखीमपुर",
				"Marigaon\n" + "मारीगांव",
				"Nagaon\n" + "नगांव",
				"Nalbari\n" + "नलबाड़ी",
				"North Cachar Hills\n" + "उत्तर कछार पहाड़ी",
				"Sibsagar\n" + "शिवसागर",
				"Sonitpur\n" + "सोनितपुर",
				"Tinsukia\n" + "तिनसुकिया",

		};
		/**
		 * Nine entries at index 25. Manipur is declared before Tripura but comes after it in
		 * AllCitys, because only the order inside AllCitys counts.
		 */
		public static String[] Manipur = { "Bishnupur\n" + "बिश्नुपुर", "Chandel\n" + "चंदेल", "Churachandpur\n" + "छुरछंदपुर", "Imphal East\n" + "इंफाल ईस्ट",
				"Imphal West\n" + "इंफाल वेस्ट",
				"Senapati\n" + "सेनापति",
				"Tamenglong\n" + "तामेंगलांग",
				"Thoubal\n" + "थौबल",
				"Ukhrul\n" + "उखरूल",

		};
		/**
		 * Four entries at index 24, just before Manipur in every combined table.
		 */
		public static String[] Tripura = { "Dhalai\n" + "धलाई", "North Tripura\n" + "उत्तर त्रिपुरा", "South Tripura\n" + "दक्षिण त्रिपुरा",
				"West Tripura\n" + "पश्चिम त्रिपुरा",

		};
		/**
		 * Seven entries at index 26, ordered like meghalaya_uri.
		 */
		public static String[] Meghalaya = { "East Garo Hills\n" + "पूर्वी गारो हिल्स", "East Khasi Hills\n" + "पूर्वी खासी हिल्स", "Jaintia Hills\n" + "जयंती हिल्स",
				"Ri Bhoi\n" + "री भोई",
				"South Garo Hills\n" + "दक्षिण गारो हिल्स",
				"West Garo Hills\n" + "वेस्ट गारो हिल्स",
				"West Khasi Hills\n" + "पश्चिम खासी हिल्स",

		};
		/**
		 * Eight entries at index 27, ordered like mizorm_uri.
		 */
		public static String[] Mizoram = { "Aizawl\n" + "आइजोल", "Champhai\n" + "चम्फाई", "Kolasib\n" + "कोलासिब", "Lawngtlai\n" + "लोन्ग्त्लाई",
				"Lunglei\n" + "लुंगलेई",
				"Mamit\n" + "मामित",
				"Saiha\n" + "सैहा",
				"Serchhip\n" + "सेरछिप",

		};
		/**
		 * Eight entries at index 28, ordered like nagaland_uri.
		 */
		public static String[] Nagaland = { "Dimapur\n" + "दीमापुर", "Kohima\n" + "कोहिमा", "Mokokchung\n" + "मोकोकचुंग", "Mon\n" + "सोम",
				"Phek\n" + "फेक",
				"Tuensang\n" + "तुएनसांग",
				"Wokha\n" + "वोखा",
				"Zunheboto\n" + "जुन्हेबोटो",

		};
		/**
		 * Thirty entries at index 29, ordered like odisa_uri; the second halves are Devanagari.
		 */
		public static String[] Odisha = { "Anugul\n" + "अनुगुल", "Balangir\n" + "बलांगीर", "Baleshwar\n" + "बालेश्वर", "Bargarh\n" + "बारगढ़",
				"Baudh\n" + "बौध",
				"Bhadrak\n" + "भद्रक",
				"Cuttack\n" + "कटक",
				"Debagarh\n" + "देबागढ",
				"Dhenkanal\n" + "ढेंकनाल",
				"Gajapati\n" + "गजपति",
				"Ganjam\n" + "गंजम",
				"Jagatsinghapur\n" + "जगतसिंह्पुर",
				"Jajapur\n" + "जाजापुर",
				"Jharsuguda\n" + "झारसुगुडा",
				"Kalahandi\n" + "कालाहांडी",
				"Kandhamal\n" + "कंधमाल",
				"Kendrapara\n" + "केंद्रपाड़ा",
				"Kendujhar\n" + "केंदुझार",
				"Khordha\n" + "खोरदा",
				"Koraput\n" + "कोरापुट",
				"Malkangiri\n" + "मल्कानगिरी",
				"Mayurbhanj\n" + "मयूरभंज",
				"Nabarangapur\n" + "नबरंगपुर",
				"Nayagarh\n" + "नयागढ़",
				"Nuapada\n" + "नुआपाड़ा",
				"Puri\n" + "पुरी",
				"Rayagada\n" + "रायगढ़",
				"Sambalpur\n" + "संबलपुर",
				"Sonapur\n" + "सोनापुर",
				"Sundargarh\n" + "सुंदरगढ़",

		};
		/**
		 * Four entries at index 30, with the same strings as four of Delhi's entries. Only the
		 * state index tells a Sikkim district from a Delhi one.
		 */
		public static String[] Sikkim = { "East\n" + "पूर्व", "North\n" + "उत्तर", "South\n" + "दक्षिण",
				"West\n" + "पश्चिम",

		};
		/**
		 * Two entries at index 31, paired with Andaman_uri.
		 */
		public static String[] Andaman = { "Andamans\n" + "अंडमान", "Nicobars\n" + "निकोबार",

		};
		/**
		 * Two entries at index 32, paired with goa_uri.
		 */
		public static String[] Goa = { "North Goa\n" + "उत्तरी गोवा", "South Goa\n" + "दक्षिण गोवा",

		};


		/**
		 * Table of the per-state display lists, 36 in all, in the state order shared with
		 * AllCityURLs and nameArray, so an index i from 0 to 35 picks the same state in all three.
		 * It stores the array references held when City is initialized. Reassigning a field such
		 * as City.Delhi later leaves AllCitys[3] pointing at the old array, while changing an
		 * element inside Delhi shows through AllCitys[3]. A new state has to go in at the same
		 * position in all three tables.
		 */
		public static String[][] AllCitys = {UttarPradesh, Maharashtra,Bihar,Delhi,Punjab,Gujrat,Rajasthan,
				HimachalPradesh,WestBengal,Uttarakhand,Chhattisgarh,MadhyaPradesh
				, Haryana,Chandigarh,JammuKashmir,Jharkhand,TamilNadu,
				Puducherry,Karnataka,Kerala,AndhraPradesh,Telangana,ArunachalPradesh,
				Aasam,Tripura,Manipur,Meghalaya,Mizoram,Nagaland,Odisha,Sikkim,
				Andaman,Goa,DamanDiu,DadraNagarHaveli,Lakshadweep};

		/**
		 * Plain English names equal to the part before the newline in each UttarPradesh entry, in
		 * the same order, so uttarpradesh_uri[j] and UttarPradesh[j] name the same district.
		 */
		public static String[] uttarpradesh_uri =
				{ "Agra","Aligarh","Allahabad","Ambedkar Nagar","Auraiya","Azamgarh","Baghpat","Bahraich","Ballia","Balrampur","Banda","Barabanki",
						"Bareilly","Basti","Bijnor","Budaun","Bulandshahar","Chandauli","Chitrakoot","Deoria","Etah","Etawah","Faizabad",
						"Farrukhabad","Fatehpur","Firozabad","Gautam Buddha Nagar","Ghaziabad","Ghazipur","Gonda","Gorakhpur","Hamirpur",
						"Hardoi","Hathras","Jalaun","Jaunpur","Jhansi","Jyotiba Phule Nagar","Kannauj","Kanpur Dehat","Kanpur Nagar","Kaushambi",
						"Kheri","Kushinagar","Lalitpur","Lucknow","Mahoba","Mahrajganj","Mainpuri","Mathura","Mau","Meerut","Mirzapur","Moradabad",
						"Muzaffarnagar","Pilibhit","Pratapgarh","Rae Bareli","Rampur","Saharanpur","Sant Kabir Nagar","Sant Ravidas Nagar Bhadohi",
						"Shahjahanpur","Shrawasti","Siddharthnagar","Sitapur","Sonbhadra","Sultanpur","Unnao","Varanasi" };

		/**
		 * Lower case, unlike the capitalized English halves of the Andaman display entries, so
		 * case-sensitive comparisons between the two will not match.
		 */
		public static String[] Andaman_uri = {"andamans", "nicobars"};

		public static String[] arunachalpradesh_uri =
				{ "Changlang", "Dibang Valley", "East Kameng", "East Siang", "Lohit", "Lower Subansiri", "Papum Pare", "Tawang", "Tirap", "Upper Siang",
						"Upper Subansiri", "West Kameng", "West Siang" };

		/**
		 * Case is mixed: the first two entries are lower case and the rest capitalized, so
		 * case-sensitive matches must use the strings exactly as written. talangana_uri holds the
		 * same strings in a separate array.
		 */
		public static String[] andhrapradesh_uri =
				{ "adilabad", "anantapur", "Chittoor", "Cuddapah", "East Godavari", "Guntur", "Karimnagar", "Khammam", "Krishna", "Kurnool",
						"Mahbubnagar", "Medak", "Nalgonda", "Nellore", "Nizamabad", "Prakasam", "Rangareddi", "Srikakulam", "Visakhapatnam",
						"Vizianagaram", "Warangal", "West Godavari" };

		public static String[] bihar_uri =
				{ "Araria","Aurangabad","Banka","Begusarai","Bhagalpur","Bhojpur","Buxar","Darbhanga","Gaya","Gopalganj","Jamui","Jehanabad","Kaimur",
						"Katihar","Khagaria","Kishanganj","Lakhisarai","Madhepura","Madhubani","Munger","Muzaffarpur","Nalanda","Nawada","Pashchim Champaran",
						"Patna","Purba Champaran","Purnia","Rohtas","Saharsa","Samastipur","Saran","Sheikhpura","Sheohar","Sitamarhi","Siwan","Supaul","Vaishali" };

		/**
		 * A single lower-case entry for the one district at AllCitys index 13.
		 */
		public static String[] chandigarh_uri =
				{ "chandigarh" };

		public static String[] chhattishgar_uri =
				{ "Bastar", "Bilaspur", "Dantewada", "Dhamtari", "Durg", "Janjgir Champa", "Jashpur", "Kanker", "Kawardha", "Korba",
						"Koriya", "Mahasamund", "Raigarh", "Raipur", "Rajnandgaon", "Surguja" };

		/**
		 * A single hyphenated, lower-case entry, paired with the one DadraNagarHaveli display
		 * entry.
		 */
		public static String[] dadranagarhaveli_uri =
				{ "dadra-and-nagar-haveli" };

		public static String[] damandiu_uri =
				{ "daman","diu" };

		/**
		 * Each entry is Delhi plus the compass word of the display entry at the same index, for
		 * example delhi_uri[6] is Delhi West for the West entry at Delhi[6].
		 */
		public static String[] delhi_uri =
				{ "Delhi East","Delhi North","Delhi North East","Delhi North West","Delhi South","Delhi South West","Delhi West" };

		public static String[] goa_uri =
				{ "north goa", "/south goa" };

		public static String[] gujrat_uri =
				{ "Ahmadabad","Amreli","Anand","Banas Kantha","Bharuch","Bhavnagar","Dohad","Gandhinagar","Jamnagar","Junagadh","Kachchh","Kheda",
						"Mahesana","Narmada","Navsari","Panch Mahals","Patan","Porbandar","Rajkot","Sabar Kantha","Surat","Surendranagar",
						"The Dangs","Vadodara","Valsad"};

		public static String[] haryana_uri =
				{ "Ambala","Bhiwani","Faridabad","Fatehabad","Gurgaon","Hisar","Jhajjar","Jind","Kaithal","Karnal",
						"Kurukshetra","Mahendragarh","Panchkula","Panipat","Rewari","Rohtak","Sirsa","Sonipat","Yamunanagar" };

		public static String[] himachalpradesh_uri =
				{ "Bilaspur", "Chamba", "Hamirpur", "Kangra", "Kinnaur", "Kullu", "Lahul and Spiti", "Mandi", "Shimla", "Sirmaur", "Solan", "Una" };

		public static String[] jammukasmir_uri =
				{ "Anantnag","Badgam","Baramula","Doda","Jammu","Kargil","Kathua","Kupwara","LehLadakh","Pulwama","Punch",
						"Rajauri","Srinagar","Udhampur" };

		public static String[] jarkhand_uri =
				{ "Bokaro","Chatra","Deoghar","Dhanbad","Dumka","Garhwa","Giridih","Godda","Gumla","Hazaribagh","Kodarma",
						"Lohardaga","Pakaur","Palamu","Pashchimi Singhbhum","Purbi Singhbhum","Ranchi","Sahibganj" };

		public static String[] karnataka_uri =
				{ "Bagalkot","Bangalore","Bangalore Rural","Belgaum","Bellary","Bidar","Bijapur","Chamarajanagar",
						"Chikmagalur","Chitradurga","Dakshina Kannada","Davanagere","Dharwad","Gadag","Gulbarga","Hassan","Haveri","Kodagu","Kolar",
						"Koppal","Mandya","Mysore","Raichur","Shimoga","Tumkur","Udupi","Uttara Kannada"};

		public static String[] kerala_uri =
				{ "Alappuzha","Ernakulam","Idukki","Kannur","Kasaragod","Kollam","Kottayam","Kozhikode",
						"Malappuram","Palakkad","Pathanamthitta","Thiruvananthapuram","Thrissur","Wayanad" };

		public static String[] lakshadweep_uri =
				{ "lakshadweep" };

		public static String[] madhyapradesh_uri =
				{ "Balaghat","Barwani","Betul","Bhind","Bhopal","Chhatarpur","Chhindwara","Damoh","Datia",
						"Dewas","Dhar","Dindori","East Nimar","Guna","Gwalior","Harda","Hoshangabad","Indore","Jabalpur","Jhabua","Katni","Mandla",
						"Mandsaur","Morena","Narsimhapur","Neemuch","Panna","Raisen","Rajgarh","Ratlam","Rewa","Sagar","Satna","Sehore","Seoni",
						"Shahdol","Shajapur","Sheopur","Shivpuri","Sidhi","Tikamgarh","Ujjain","Umaria","Vidisha","West Nimar"};

		public static String[] maharastra_uri =
				{ "Ahmadnagar","Akola","Amravati","Aurangabad","Bhandara","Bid","Buldana","Chandrapur","Dhule","Gadchiroli","Gondiya",
						"Hingoli","Jalgaon","Jalna","Kolhapur","Latur","Nagpur","Nanded","Nandurbar","Nashik","Osmanabad","Parbhani","Pune","Raigarh",
						"Ratnagiri","Sangli","Satara","Sindhudurg","Solapur","Thane","Wardha","Washim","Yavatmal" };

		public static String[] manipu_uri =
				{ "Bishnupur", "Chandel", "Churachandpur", "Imphal East", "Imphal West", "Senapati", "Tamenglong", "Thoubal", "Ukhrul" };

		public static String[] meghalaya_uri =
				{ "East Garo Hills", "East Khasi Hills", "Jaintia Hills", "Ri Bhoi", "South Garo Hills", "West Garo Hills", "West Khasi Hills" };

		public static String[] mizorm_uri =
				{ "Aizawl", "Champhai", "Kolasib", "Lawngtlai", "Lunglei", "Mamit", "Saiha", "Serchhip" };

		public static String[] nagaland_uri =
				{ "Dimapur", "Kohima", "Mokokchung", "Mon", "Phek", "Tuensang", "Wokha", "Zunheboto" };

		public static String[] odisa_uri =
				{ "Anugul","Balangir","Baleshwar","Bargarh","Baudh","Bhadrak","Cuttack","Debagarh","Dhenkanal",
						"Gajapati","Ganjam","Jagatsinghapur","Jajapur","Jharsuguda","Kalahandi","Kandhamal","Kendrapara","Kendujhar","Khordha",
						"Koraput","Malkangiri","Mayurbhanj","Nabarangapur","Nayagarh","Nuapada","Puri","Rayagada","Sambalpur","Sonapur","Sundargarh" };

		public static String[] pundichery_uri =
				{"Karaikal","Pondicherry" };

		public static String[] punjab_uri =
				{ "Amritsar","Bathinda","Faridkot","Fatehgarh Sahib","Firozpur","Gurdaspur","Hoshiarpur","Jalandhar",
						"Kapurthala","Ludhiana","Mansa","Moga","Muktsar","Nawanshahr","Patiala","Rupnagar","Sangrur" };

		public static String[] rajasthan_uri =
				{ "Ajmer","Alwar","Banswara","Baran","Barmer","Bharatpur","Bhilwara","Bikaner","Bundi","Chittaurgarh","Churu",
						"Dausa","Dhaulpur","Dungarpur","Ganganagar","Hanumangarh","Jaipur","Jaisalmer","Jalor","Jhalawar","Jhunjhunun","Jodhpur",
						"Karauli","Kota","Nagaur","Pali","Rajsamand","Sawai Madhopur","Sikar","Sirohi","Tonk","Udaipur" };

		/**
		 * Bare compass words, unlike delhi_uri, so sikkim_uri[0] is East while delhi_uri[0] is
		 * Delhi East; these strings alone cannot tell the two states apart.
		 */
		public static String[] sikkim_uri =
				{ "East","North","South","West"};

		/**
		 * Same 22 strings as andhrapradesh_uri, including the two lower-case first entries, but a
		 * separate array, so an edit to one is not seen in the other.
		 */
		public static String[] talangana_uri =
				{ "adilabad", "anantapur", "Chittoor", "Cuddapah", "East Godavari", "Guntur", "Karimnagar", "Khammam", "Krishna", "Kurnool",
						"Mahbubnagar", "Medak", "Nalgonda", "Nellore", "Nizamabad", "Prakasam", "Rangareddi", "Srikakulam", "Visakhapatnam",
						"Vizianagaram", "Warangal", "West Godavari" };

		public static String[] tamilnadu_uri =
				{ "Ariyalur", "Coimbatore", "Cuddalore", "Dharmapuri", "Dindigul", "Erode", "Kancheepuram", "Kanniyakumari", "Karur", "Madurai",
						"Nagapattinam", "Namakkal", "Perambalur", "Pudukkottai", "Ramanathapuram", "Salem", "Sivaganga", "Thanjavur", "The Nilgiris",
						"Theni", "Thiruvallur", "Thiruvarur", "Thoothukkudi", "Tiruchirappalli", "Tirunelveli", "Tiruvannamalai", "Vellore", "Viluppuram", "Virudhunagar" };

		public static String[] tripura_uri =
				{ "Dhalai", "North Tripura", "South Tripura", "West Tripura" };

		public static String[] utrakhand_uri =
				{ "Almora", "Bageshwar", "Chamoli", "Champawat", "Dehradun", "Garhwal", "Hardwar", "Nainital", "Pithoragarh", "Rudraprayag", "Tehri Garhwal", "Udham Singh Nagar", "Uttarkashi" };

		public static String[] Aasam_uri =	{ "Barpeta","Bongaigaon","Cachar","Darrang","Dhemaji","Dhubri","Dibrugarh","Goalpara","Golaghat","Hailakandi",
				"Jorhat","Kamrup","Karbi Anglong","Karimganj","Kokrajhar","Lakhimpur","Marigaon","Nagaon","Nalbari","North Cachar Hills","Sibsagar",
				"Sonitpur","Tinsukia" };

		public static String[] westbangal_uri ={ "Bankura","Barddhaman","Birbhum","Dakshin Dinajpur","Darjiling","Haora","Hugli","Jalpaiguri",
				"Koch Bihar","Maldah","Medinipur","Murshidabad","Nadia","North Twenty Four Parganas","Puruliya","South Twenty Four Parganas","Uttar Dinajpur" };

		/**
		 * Per-state plain-name lists in the same 36-slot order as AllCitys, so AllCityURLs[i][j]
		 * is the plain name for AllCitys[i][j]. The inner arrays are named differently from the
		 * display arrays, so the pairing is fixed by position in this initializer, not by name. As
		 * with AllCitys, the references are captured when City is initialized.
		 */
		public static String[][] AllCityURLs = {uttarpradesh_uri,maharastra_uri,bihar_uri,delhi_uri,punjab_uri,gujrat_uri,rajasthan_uri,
				himachalpradesh_uri,westbangal_uri,utrakhand_uri,chhattishgar_uri,madhyapradesh_uri,haryana_uri,chandigarh_uri,jammukasmir_uri,jarkhand_uri,tamilnadu_uri,
				pundichery_uri,karnataka_uri,kerala_uri,andhrapradesh_uri,talangana_uri,arunachalpradesh_uri,Aasam_uri,tripura_uri,
				manipu_uri,meghalaya_uri,mizorm_uri,nagaland_uri,odisa_uri,sikkim_uri,Andaman_uri,goa_uri,damandiu_uri,dadranagarhaveli_uri,lakshadweep_uri};

		/**
		 * State labels in the same 36-slot order, each an English name, a newline, then a regional
		 * name. nameArray[i] titles the lists at AllCitys[i] and AllCityURLs[i], for example
		 * nameArray[3] is Delhi over AllCitys[3]. It is the only table that names states, so a
		 * caller finds a state's index from its position here.
		 */
		public static String[] nameArray = { "Uttarpradesh\n" + "उतर प्रदेश", "Maharashtra\n" + "महाराष्ट्र",
				"Bihar\n" + "बिहार", "Delhi\n" + "दिल्ही", "Punjab\n" + "पंजाब", "Gujarat\n" + "गुजरात",
				"Rajasthan\n" + "राजस्थान", "Himachal Pradesh\n" + "हिमाचल", "West Bengal\n" + "प. बंगाल",
				"Uttaranchal\n" + "उतरांचल", "Chhattisgarh\n" + " सी. जी.", "Madhya Pradesh\n" + " मध्य प्रदेश",
				"Haryana\n" + "हरयाणा", "Chandigarh\n" + "चंदिगढ", "Jammu and Kashmir\n" + "जम्मु कश्मीर",
				"Jharkhand\n" + "जारखंड", "Tamil Nadu\n" + "தமில்னாடு", "Pondicherry\n" + "புட்டுசெரீ",
				"Karnataka\n" + "ಕರ್ಣಾಟಕ್", "Kerala\n" + "കെരലാ", "Andhra Pradesh\n" + "ఆణ్ధ్ర" ,"Telangana\n" + "తెలంగాణా",
				"Arunachal Pradesh\n"+"अरुणाचल","Assam\n"+"आसाम","Tripura\n"+"त्रिपुरा","Manipur\n"+"मणिपुर","Meghalaya\n"+"मेघालय",
				"Mizoram\n"+"मिओरम","Nagaland\n"+"नागालेन्ड","Odisha\n"+"ଓଡିଶା","Sikkim\n"+"सिक्कीम","Andaman Nicobar\n"+"अंडमान निकोबार",
				"Goa\n"+"गोआ","Daman and Diu\n" + " दियु , दमन", "Dadra and Nagar Haveli\n" + "दादरा न."
				,"Lakshadweep\n"+"लक्ष्द्वीप"};

	}
}
